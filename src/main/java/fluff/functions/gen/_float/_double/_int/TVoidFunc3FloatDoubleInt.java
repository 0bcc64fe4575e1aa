/*
 * Runs an action on a float, double and int; may throw T.
 */
package fluff.functions.gen._float._double._int;

@FunctionalInterface
public interface TVoidFunc3FloatDoubleInt<T extends Throwable> {
    void invoke(float f, double d, int i) throws T;
}
