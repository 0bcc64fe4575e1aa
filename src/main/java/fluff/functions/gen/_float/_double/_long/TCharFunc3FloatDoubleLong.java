/*
 * Computes a char from a float, double and long; may throw T.
 */
package fluff.functions.gen._float._double._long;

@FunctionalInterface
public interface TCharFunc3FloatDoubleLong<T extends Throwable> {
    char invoke(float f, double d, long l) throws T;
}
