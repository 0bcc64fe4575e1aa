/*
 * Computes a long from a float, double and int; may throw T.
 */
package fluff.functions.gen._float._double._int;

@FunctionalInterface
public interface TLongFunc3FloatDoubleInt<T extends Throwable> {
    long invoke(float f, double d, int i) throws T;
}
