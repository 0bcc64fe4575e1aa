/*
 * Maps a float and an int to a char through its single invoke method.
 */
package fluff.functions.gen._float._int;

@FunctionalInterface
public interface CharFunc2FloatInt {
    char invoke(float first, int second);
}
