/*
 * Computes a short from a float, double and long; may throw T.
 */
package fluff.functions.gen._float._double._long;

@FunctionalInterface
public interface TShortFunc3FloatDoubleLong<T extends Throwable> {
    short invoke(float f, double d, long l) throws T;
}
