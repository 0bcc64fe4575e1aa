/*
 * Maps two floats and a P3 reference to a char, and may throw T.
 */
package fluff.functions.gen._float._float.obj;

@FunctionalInterface
public interface TCharFunc3FloatFloatObj<P3, T extends Throwable> {
    char invoke(float first, float second, P3 third) throws T;
}
