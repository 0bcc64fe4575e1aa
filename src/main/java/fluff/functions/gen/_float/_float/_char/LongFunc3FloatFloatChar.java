/*
 * Lambda target: takes two floats and a char, returns a primitive long value.
 */
package fluff.functions.gen._float._float._char;

@FunctionalInterface
public interface LongFunc3FloatFloatChar {
    long invoke(float arg0, float arg1, char arg2);
}
