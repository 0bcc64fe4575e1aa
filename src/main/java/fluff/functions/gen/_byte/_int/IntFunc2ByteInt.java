/*
 * Maps a byte and an int to a primitive int with no boxing.
 */
package fluff.functions.gen._byte._int;

@FunctionalInterface
public interface IntFunc2ByteInt {
    int invoke(byte _0, int _1);
}
