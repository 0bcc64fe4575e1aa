/*
 * Computes a char from a float, double and int; may throw T.
 */
package fluff.functions.gen._float._double._int;

@FunctionalInterface
public interface TCharFunc3FloatDoubleInt<T extends Throwable> {
    char invoke(float f, double d, int i) throws T;
}
