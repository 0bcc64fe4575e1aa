/*
 * Single-method lambda target taking a byte, an int and a double, returning a double.
 */
package fluff.functions.gen._byte._int._double;

public
@FunctionalInterface
interface DoubleFunc3ByteIntDouble {
    double invoke(byte first,
                  int second,
                  double third);
}
