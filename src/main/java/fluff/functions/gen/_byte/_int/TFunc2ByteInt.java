/*
 * Maps a byte and an int to R, and may throw the type T.
 */
package fluff.functions.gen._byte._int;

@FunctionalInterface
public interface TFunc2ByteInt<R, T extends Throwable> {
    R invoke(byte _0, int _1) throws T;
}
