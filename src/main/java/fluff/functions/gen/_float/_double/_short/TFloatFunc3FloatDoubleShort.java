/*
 * Computes a float from a float, double and short; may throw T.
 */
package fluff.functions.gen._float._double._short;

@FunctionalInterface
public interface TFloatFunc3FloatDoubleShort<T extends Throwable> {
    float invoke(float f, double d, short s) throws T;
}
