/*
 * Computes a long from a float, double and long; may throw T.
 */
package fluff.functions.gen._float._double._long;

@FunctionalInterface
public interface TLongFunc3FloatDoubleLong<T extends Throwable> {
    long invoke(float f, double d, long l) throws T;
}
