/*
 * Maps two floats and a short to a double, and may throw the throwable type T.
 */
package fluff.functions.gen._float._float._short;

@FunctionalInterface
public interface TDoubleFunc3FloatFloatShort<T extends Throwable> {
    double invoke(float first, float second, short third) throws T;
}
