/*
 * Lambda target: takes two floats and a char, returns a primitive int value.
 */
package fluff.functions.gen._float._float._char;

@FunctionalInterface
public interface IntFunc3FloatFloatChar {
    int invoke(float arg0, float arg1, char arg2);
}
