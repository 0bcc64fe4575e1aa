/*
 * Computes an R from a float, double and long; may throw T.
 */
package fluff.functions.gen._float._double._long;

@FunctionalInterface
public interface TFunc3FloatDoubleLong<R, T extends Throwable> {
    R invoke(float f, double d, long l) throws T;
}
