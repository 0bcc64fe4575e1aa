/*
 * Maps a float and an int to a double through its single invoke method.
 */
package fluff.functions.gen._float._int;

@FunctionalInterface
public interface DoubleFunc2FloatInt {
    double invoke(float first, int second);
}
