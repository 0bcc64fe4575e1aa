/*
 * Maps two floats and a P3 reference to a double through its single invoke method.
 */
package fluff.functions.gen._float._float.obj;

@FunctionalInterface
public interface DoubleFunc3FloatFloatObj<P3> {
    double invoke(float first, float second, P3 third);
}
