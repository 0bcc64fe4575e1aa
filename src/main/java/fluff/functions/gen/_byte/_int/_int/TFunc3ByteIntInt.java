/*
 * Takes a byte and two ints, returns an R, and may throw T.
 */
package fluff.functions.gen._byte._int._int;

public
@FunctionalInterface
interface TFunc3ByteIntInt<R, T extends Throwable> {
    R invoke(byte first,
             int second,
             int third) throws T;
}
