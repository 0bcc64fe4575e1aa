/*
 * Computes a long from a float, double and short; may throw T.
 */
package fluff.functions.gen._float._double._short;

@FunctionalInterface
public interface TLongFunc3FloatDoubleShort<T extends Throwable> {
    long invoke(float f, double d, short s) throws T;
}
