/*
 * Lambda target: takes two floats and a char, returns a primitive double value.
 */
package fluff.functions.gen._float._float._char;

@FunctionalInterface
public interface DoubleFunc3FloatFloatChar {
    double invoke(float arg0, float arg1, char arg2);
}
