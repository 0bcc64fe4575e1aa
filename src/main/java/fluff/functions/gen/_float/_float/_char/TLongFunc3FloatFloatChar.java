/*
 * Long-returning function of two floats and a char; invoke may throw checked type T.
 */
package fluff.functions.gen._float._float._char;

@FunctionalInterface
public interface TLongFunc3FloatFloatChar<T extends Throwable> {
    long invoke(float arg0, float arg1, char arg2) throws T;
}
