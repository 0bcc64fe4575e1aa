/*
 * Computes a short from a float, double and short; may throw T.
 */
package fluff.functions.gen._float._double._short;

@FunctionalInterface
public interface TShortFunc3FloatDoubleShort<T extends Throwable> {
    short invoke(float f, double d, short s) throws T;
}
