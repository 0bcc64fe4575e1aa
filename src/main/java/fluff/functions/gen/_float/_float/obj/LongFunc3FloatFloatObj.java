/*
 * Maps two floats and a P3 reference to a long through its single invoke method.
 */
package fluff.functions.gen._float._float.obj;

@FunctionalInterface
public interface LongFunc3FloatFloatObj<P3> {
    long invoke(float first, float second, P3 third);
}
