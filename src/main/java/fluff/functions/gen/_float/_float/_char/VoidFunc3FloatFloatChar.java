/*
 * Callback run for side effects on two floats and a char, returning nothing.
 */
package fluff.functions.gen._float._float._char;

@FunctionalInterface
public interface VoidFunc3FloatFloatChar {
    void invoke(float arg0, float arg1, char arg2);
}
