/*
 * Maps two floats and a P3 reference to a long, and may throw T.
 */
package fluff.functions.gen._float._float.obj;

@FunctionalInterface
public interface TLongFunc3FloatFloatObj<P3, T extends Throwable> {
    long invoke(float first, float second, P3 third) throws T;
}
