/*
 * Maps two floats and a P3 reference to an int through its single invoke method.
 */
package fluff.functions.gen._float._float.obj;

@FunctionalInterface
public interface IntFunc3FloatFloatObj<P3> {
    int invoke(float first, float second, P3 third);
}
