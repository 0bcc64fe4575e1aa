/*
 * Takes a byte and two ints, returns a char, and may throw T.
 */
package fluff.functions.gen._byte._int._int;

public
@FunctionalInterface
interface TCharFunc3ByteIntInt<T extends Throwable> {
    char invoke(byte first,
                int second,
                int third) throws T;
}
