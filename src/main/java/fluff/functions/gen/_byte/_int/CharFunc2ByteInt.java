/*
 * Maps a byte and an int to a primitive char with no boxing.
 */
package fluff.functions.gen._byte._int;

@FunctionalInterface
public interface CharFunc2ByteInt {
    char invoke(byte _0, int _1);
}
