/*
 * Maps a float and an int to a short through its single invoke method.
 */
package fluff.functions.gen._float._int;

@FunctionalInterface
public interface ShortFunc2FloatInt {
    short invoke(float first, int second);
}
