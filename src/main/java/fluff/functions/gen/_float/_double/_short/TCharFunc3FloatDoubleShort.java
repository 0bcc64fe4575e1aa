/*
 * Computes a char from a float, double and short; may throw T.
 */
package fluff.functions.gen._float._double._short;

@FunctionalInterface
public interface TCharFunc3FloatDoubleShort<T extends Throwable> {
    char invoke(float f, double d, short s) throws T;
}
