/*
 * Maps a float and an int to a float through its single invoke method.
 */
package fluff.functions.gen._float._int;

@FunctionalInterface
public interface FloatFunc2FloatInt {
    float invoke(float first, int second);
}
