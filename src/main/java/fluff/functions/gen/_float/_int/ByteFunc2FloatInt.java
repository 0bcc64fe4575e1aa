/*
 * Maps a float and an int to a byte through its single invoke method.
 */
package fluff.functions.gen._float._int;

@FunctionalInterface
public interface ByteFunc2FloatInt {
    byte invoke(float first, int second);
}
