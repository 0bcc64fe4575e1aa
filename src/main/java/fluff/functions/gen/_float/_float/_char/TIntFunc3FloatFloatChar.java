/*
 * Int-returning function of two floats and a char; invoke may throw checked type T.
 */
package fluff.functions.gen._float._float._char;

@FunctionalInterface
public interface TIntFunc3FloatFloatChar<T extends Throwable> {
    int invoke(float arg0, float arg1, char arg2) throws T;
}
