/*
 * Computes an int from a float, double and long; may throw T.
 */
package fluff.functions.gen._float._double._long;

@FunctionalInterface
public interface TIntFunc3FloatDoubleLong<T extends Throwable> {
    int invoke(float f, double d, long l) throws T;
}
