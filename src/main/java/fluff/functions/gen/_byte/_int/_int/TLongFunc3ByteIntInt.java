/*
 * Takes a byte and two ints, returns a long, and may throw T.
 */
package fluff.functions.gen._byte._int._int;

public
@FunctionalInterface
interface TLongFunc3ByteIntInt<T extends Throwable> {
    long invoke(byte first,
                int second,
                int third) throws T;
}
