/*
 * Maps two floats and a P3 reference to a float, and may throw T.
 */
package fluff.functions.gen._float._float.obj;

@FunctionalInterface
public interface TFloatFunc3FloatFloatObj<P3, T extends Throwable> {
    float invoke(float first, float second, P3 third) throws T;
}
