/*
 * Maps a byte and an int to a primitive long with no boxing.
 */
package fluff.functions.gen._byte._int;

@FunctionalInterface
public interface LongFunc2ByteInt {
    long invoke(byte _0, int _1);
}
