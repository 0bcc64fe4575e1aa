/*
 * Consumes two floats and a P3 reference for side effects, and may throw T.
 */
package fluff.functions.gen._float._float.obj;

@FunctionalInterface
public interface TVoidFunc3FloatFloatObj<P3, T extends Throwable> {
    void invoke(float first, float second, P3 third) throws T;
}
