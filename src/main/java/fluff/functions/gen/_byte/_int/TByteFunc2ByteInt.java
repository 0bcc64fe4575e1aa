/*
 * Maps a byte and an int to a byte, and may throw the type T.
 */
package fluff.functions.gen._byte._int;

@FunctionalInterface
public interface TByteFunc2ByteInt<T extends Throwable> {
    byte invoke(byte _0, int _1) throws T;
}
