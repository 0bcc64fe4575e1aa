/*
 * Callback run for side effects on two floats and a char, allowed to throw T.
 */
package fluff.functions.gen._float._float._char;

@FunctionalInterface
public interface TVoidFunc3FloatFloatChar<T extends Throwable> {
    void invoke(float arg0, float arg1, char arg2) throws T;
}
