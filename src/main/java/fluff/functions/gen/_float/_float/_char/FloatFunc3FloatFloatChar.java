/*
 * Lambda target: takes two floats and a char, returns a primitive float value.
 */
package fluff.functions.gen._float._float._char;

@FunctionalInterface
public interface FloatFunc3FloatFloatChar {
    float invoke(float arg0, float arg1, char arg2);
}
