/*
 * Computes an R from a float, double and short; may throw T.
 */
package fluff.functions.gen._float._double._short;

@FunctionalInterface
public interface TFunc3FloatDoubleShort<R, T extends Throwable> {
    R invoke(float f, double d, short s) throws T;
}
