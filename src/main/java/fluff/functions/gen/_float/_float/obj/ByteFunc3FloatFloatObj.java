/*
 * Maps two floats and a P3 reference to a byte through its single invoke method.
 */
package fluff.functions.gen._float._float.obj;

@FunctionalInterface
public interface ByteFunc3FloatFloatObj<P3> {
    byte invoke(float first, float second, P3 third);
}
