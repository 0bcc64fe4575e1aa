/*
 * Computes a short from a float, double and int; may throw T.
 */
package fluff.functions.gen._float._double._int;

@FunctionalInterface
public interface TShortFunc3FloatDoubleInt<T extends Throwable> {
    short invoke(float f, double d, int i) throws T;
}
