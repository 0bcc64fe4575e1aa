/*
 * Takes a byte, an int and a float, returns a double, and may throw T.
 */
package fluff.functions.gen._byte._int._float;

public
@FunctionalInterface
interface TDoubleFunc3ByteIntFloat<T extends Throwable> {
    double invoke(byte first,
                  int second,
                  float third) throws T;
}
