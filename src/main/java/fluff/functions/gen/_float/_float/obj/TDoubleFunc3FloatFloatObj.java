/*
 * Maps two floats and a P3 reference to a double, and may throw T.
 */
package fluff.functions.gen._float._float.obj;

@FunctionalInterface
public interface TDoubleFunc3FloatFloatObj<P3, T extends Throwable> {
    double invoke(float first, float second, P3 third) throws T;
}
