/*
 * Double-returning function of two floats and a char; invoke may throw checked type T.
 */
package fluff.functions.gen._float._float._char;

@FunctionalInterface
public interface TDoubleFunc3FloatFloatChar<T extends Throwable> {
    double invoke(float arg0, float arg1, char arg2) throws T;
}
