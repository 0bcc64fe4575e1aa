/*
 * Takes a byte and two ints, returns an int, and may throw T.
 */
package fluff.functions.gen._byte._int._int;

public
@FunctionalInterface
interface TIntFunc3ByteIntInt<T extends Throwable> {
    int invoke(byte first,
               int second,
               int third) throws T;
}
