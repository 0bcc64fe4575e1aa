/*
 * Computes a byte from a float, double and short; may throw T.
 */
package fluff.functions.gen._float._double._short;

@FunctionalInterface
public interface TByteFunc3FloatDoubleShort<T extends Throwable> {
    byte invoke(float f, double d, short s) throws T;
}
