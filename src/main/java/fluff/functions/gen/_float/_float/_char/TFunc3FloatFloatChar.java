/*
 * Maps two floats and a char to R; invoke may throw checked type T unwrapped.
 */
package fluff.functions.gen._float._float._char;

@FunctionalInterface
public interface TFunc3FloatFloatChar<R, T extends Throwable> {
    R invoke(float arg0, float arg1, char arg2) throws T;
}
