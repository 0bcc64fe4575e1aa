/*
 * Computes a byte from a float, double and int; may throw T.
 */
package fluff.functions.gen._float._double._int;

@FunctionalInterface
public interface TByteFunc3FloatDoubleInt<T extends Throwable> {
    byte invoke(float f, double d, int i) throws T;
}
