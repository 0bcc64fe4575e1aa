/*
 * Lambda target: takes two floats and a char, returns a primitive short value.
 */
package fluff.functions.gen._float._float._char;

@FunctionalInterface
public interface ShortFunc3FloatFloatChar {
    short invoke(float arg0, float arg1, char arg2);
}
