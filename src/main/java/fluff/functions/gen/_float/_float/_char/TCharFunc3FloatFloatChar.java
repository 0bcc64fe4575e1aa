/*
 * Char-returning function of two floats and a char; invoke may throw checked type T.
 */
package fluff.functions.gen._float._float._char;

@FunctionalInterface
public interface TCharFunc3FloatFloatChar<T extends Throwable> {
    char invoke(float arg0, float arg1, char arg2) throws T;
}
