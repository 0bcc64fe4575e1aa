/*
 * Computes a float from a float, double and long; may throw T.
 */
package fluff.functions.gen._float._double._long;

@FunctionalInterface
public interface TFloatFunc3FloatDoubleLong<T extends Throwable> {
    float invoke(float f, double d, long l) throws T;
}
