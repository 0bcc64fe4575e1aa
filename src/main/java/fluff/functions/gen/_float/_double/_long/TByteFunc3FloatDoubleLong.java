/*
 * Computes a byte from a float, double and long; may throw T.
 */
package fluff.functions.gen._float._double._long;

@FunctionalInterface
public interface TByteFunc3FloatDoubleLong<T extends Throwable> {
    byte invoke(float f, double d, long l) throws T;
}
