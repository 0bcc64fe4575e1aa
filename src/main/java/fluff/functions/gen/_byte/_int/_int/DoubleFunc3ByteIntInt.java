/*
 * Single-method lambda target taking a byte and two ints, returning a double.
 */
package fluff.functions.gen._byte._int._int;

public
@FunctionalInterface
interface DoubleFunc3ByteIntInt {
    double invoke(byte first,
                  int second,
                  int third);
}
