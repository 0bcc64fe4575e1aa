/*
 * Takes a byte and two ints, returns a double, and may throw T.
 */
package fluff.functions.gen._byte._int._int;

public
@FunctionalInterface
interface TDoubleFunc3ByteIntInt<T extends Throwable> {
    double invoke(byte first,
                  int second,
                  int third) throws T;
}
