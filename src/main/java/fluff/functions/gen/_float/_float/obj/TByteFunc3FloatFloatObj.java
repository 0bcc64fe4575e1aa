/*
 * Maps two floats and a P3 reference to a byte, and may throw T.
 */
package fluff.functions.gen._float._float.obj;

@FunctionalInterface
public interface TByteFunc3FloatFloatObj<P3, T extends Throwable> {
    byte invoke(float first, float second, P3 third) throws T;
}
