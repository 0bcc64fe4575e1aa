/*
 * Single-method lambda target taking a byte, an int and a float, returning a double.
 */
package fluff.functions.gen._byte._int._float;

public
@FunctionalInterface
interface DoubleFunc3ByteIntFloat {
    double invoke(byte first,
                  int second,
                  float third);
}
