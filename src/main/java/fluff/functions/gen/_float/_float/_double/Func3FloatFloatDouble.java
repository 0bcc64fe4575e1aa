/*
 * Generic lambda target: maps two floats and a double to a result of caller-chosen type R.
 */
package fluff.functions.gen._float._float._double;

@FunctionalInterface
public interface Func3FloatFloatDouble<R> {
    R invoke(float arg0, float arg1, double arg2);
}
