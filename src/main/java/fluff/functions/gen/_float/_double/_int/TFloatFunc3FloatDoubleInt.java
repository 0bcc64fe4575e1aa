/*
 * Computes a float from a float, double and int; may throw T.
 */
package fluff.functions.gen._float._double._int;

@FunctionalInterface
public interface TFloatFunc3FloatDoubleInt<T extends Throwable> {
    float invoke(float f, double d, int i) throws T;
}
