/*
 * Maps two floats and a P3 reference to a short through its single invoke method.
 */
package fluff.functions.gen._float._float.obj;

@FunctionalInterface
public interface ShortFunc3FloatFloatObj<P3> {
    short invoke(float first, float second, P3 third);
}
