/*
 * Maps two floats and a P3 reference to a short, and may throw T.
 */
package fluff.functions.gen._float._float.obj;

@FunctionalInterface
public interface TShortFunc3FloatFloatObj<P3, T extends Throwable> {
    short invoke(float first, float second, P3 third) throws T;
}
