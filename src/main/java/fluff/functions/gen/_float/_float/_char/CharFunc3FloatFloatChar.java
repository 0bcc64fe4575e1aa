/*
 * Lambda target: takes two floats and a char, returns a primitive char value.
 */
package fluff.functions.gen._float._float._char;

@FunctionalInterface
public interface CharFunc3FloatFloatChar {
    char invoke(float arg0, float arg1, char arg2);
}
