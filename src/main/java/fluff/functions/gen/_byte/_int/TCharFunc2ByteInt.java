/*
 * Maps a byte and an int to a char, and may throw the type T.
 */
package fluff.functions.gen._byte._int;

@FunctionalInterface
public interface TCharFunc2ByteInt<T extends Throwable> {
    char invoke(byte _0, int _1) throws T;
}
