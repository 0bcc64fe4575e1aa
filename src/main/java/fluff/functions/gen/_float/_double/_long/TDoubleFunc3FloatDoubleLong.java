/*
 * Computes a double from a float, double and long; may throw T.
 */
package fluff.functions.gen._float._double._long;

@FunctionalInterface
public interface TDoubleFunc3FloatDoubleLong<T extends Throwable> {
    double invoke(float f, double d, long l) throws T;
}
