/*
 * Long-returning function of two floats and a double; invoke may throw checked type T.
 */
package fluff.functions.gen._float._float._double;

@FunctionalInterface
public interface TLongFunc3FloatFloatDouble<T extends Throwable> {
    long invoke(float arg0, float arg1, double arg2) throws T;
}
