/*
 * Maps a byte and an int to a long, and may throw the type T.
 */
package fluff.functions.gen._byte._int;

@FunctionalInterface
public interface TLongFunc2ByteInt<T extends Throwable> {
    long invoke(byte _0, int _1) throws T;
}
