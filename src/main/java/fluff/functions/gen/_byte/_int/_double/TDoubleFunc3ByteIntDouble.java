/*
 * Takes a byte, an int and a double, returns a double, and may throw T.
 */
package fluff.functions.gen._byte._int._double;

public
@FunctionalInterface
interface TDoubleFunc3ByteIntDouble<T extends Throwable> {
    double invoke(byte first,
                  int second,
                  double third) throws T;
}
