/*
 * Maps a byte and an int to a result of any reference type R.
 */
package fluff.functions.gen._byte._int;

@FunctionalInterface
public interface Func2ByteInt<R> {
    R invoke(byte _0, int _1);
}
