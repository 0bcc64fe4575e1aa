/*
 * Maps two floats and a P3 reference to an int, and may throw T.
 */
package fluff.functions.gen._float._float.obj;

@FunctionalInterface
public interface TIntFunc3FloatFloatObj<P3, T extends Throwable> {
    int invoke(float first, float second, P3 third) throws T;
}
