/*
 * Computes an int from a float, double and short; may throw T.
 */
package fluff.functions.gen._float._double._short;

@FunctionalInterface
public interface TIntFunc3FloatDoubleShort<T extends Throwable> {
    int invoke(float f, double d, short s) throws T;
}
