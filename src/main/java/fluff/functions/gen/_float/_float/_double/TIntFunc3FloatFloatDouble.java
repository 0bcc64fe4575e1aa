/*
 * Int-returning function of two floats and a double; invoke may throw checked type T.
 */
package fluff.functions.gen._float._float._double;

@FunctionalInterface
public interface TIntFunc3FloatFloatDouble<T extends Throwable> {
    int invoke(float arg0, float arg1, double arg2) throws T;
}
