/*
 * Maps a float and an int to an int through its single invoke method.
 */
package fluff.functions.gen._float._int;

@FunctionalInterface
public interface IntFunc2FloatInt {
    int invoke(float first, int second);
}
