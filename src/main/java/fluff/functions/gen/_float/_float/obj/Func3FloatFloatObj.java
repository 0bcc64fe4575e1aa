/*
 * Maps two floats and a P3 reference to a result of type R.
 */
package fluff.functions.gen._float._float.obj;

@FunctionalInterface
public interface Func3FloatFloatObj<R, P3> {
    R invoke(float first, float second, P3 third);
}
