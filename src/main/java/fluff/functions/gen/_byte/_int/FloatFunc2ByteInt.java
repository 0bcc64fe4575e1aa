/*
 * Maps a byte and an int to a primitive float with no boxing.
 */
package fluff.functions.gen._byte._int;

@FunctionalInterface
public interface FloatFunc2ByteInt {
    float invoke(byte _0, int _1);
}
