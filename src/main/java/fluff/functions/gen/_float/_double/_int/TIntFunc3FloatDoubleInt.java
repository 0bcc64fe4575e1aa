/*
 * Computes an int from a float, double and int; may throw T.
 */
package fluff.functions.gen._float._double._int;

@FunctionalInterface
public interface TIntFunc3FloatDoubleInt<T extends Throwable> {
    int invoke(float f, double d, int i) throws T;
}
