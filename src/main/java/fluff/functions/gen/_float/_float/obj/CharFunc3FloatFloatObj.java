/*
 * Maps two floats and a P3 reference to a char through its single invoke method.
 */
package fluff.functions.gen._float._float.obj;

@FunctionalInterface
public interface CharFunc3FloatFloatObj<P3> {
    char invoke(float first, float second, P3 third);
}
