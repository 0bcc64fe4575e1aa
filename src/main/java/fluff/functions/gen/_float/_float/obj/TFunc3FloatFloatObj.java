/*
 * Maps two floats and a P3 reference to a result of type R, and may throw T.
 */
package fluff.functions.gen._float._float.obj;

@FunctionalInterface
public interface TFunc3FloatFloatObj<R, P3, T extends Throwable> {
    R invoke(float first, float second, P3 third) throws T;
}
