/*
 * Maps a byte and an int to a short, and may throw the type T.
 */
package fluff.functions.gen._byte._int;

@FunctionalInterface
public interface TShortFunc2ByteInt<T extends Throwable> {
    short invoke(byte _0, int _1) throws T;
}
