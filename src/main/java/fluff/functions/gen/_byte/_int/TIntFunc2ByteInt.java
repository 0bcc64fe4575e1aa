/*
 * Maps a byte and an int to an int, and may throw the type T.
 */
package fluff.functions.gen._byte._int;

@FunctionalInterface
public interface TIntFunc2ByteInt<T extends Throwable> {
    int invoke(byte _0, int _1) throws T;
}
