/*
 * Takes a byte and two ints, returns a byte, and may throw T.
 */
package fluff.functions.gen._byte._int._int;

public
@FunctionalInterface
interface TByteFunc3ByteIntInt<T extends Throwable> {
    byte invoke(byte first,
                int second,
                int third) throws T;
}
