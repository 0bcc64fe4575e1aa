/*
 * Maps two floats and a P3 reference to a float through its single invoke method.
 */
package fluff.functions.gen._float._float.obj;

@FunctionalInterface
public interface FloatFunc3FloatFloatObj<P3> {
    float invoke(float first, float second, P3 third);
}
