/*
 * Maps a byte and an int to a primitive short with no boxing.
 */
package fluff.functions.gen._byte._int;

@FunctionalInterface
public interface ShortFunc2ByteInt {
    short invoke(byte _0, int _1);
}
