/*
 * Maps a float and an int to a long through its single invoke method.
 */
package fluff.functions.gen._float._int;

@FunctionalInterface
public interface LongFunc2FloatInt {
    long invoke(float first, int second);
}
