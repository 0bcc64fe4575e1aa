/*
 * Runs an action on a float, double and long; may throw T.
 */
package fluff.functions.gen._float._double._long;

@FunctionalInterface
public interface TVoidFunc3FloatDoubleLong<T extends Throwable> {
    void invoke(float f, double d, long l) throws T;
}
