/*
 * Runs an action on a float, double and short; may throw T.
 */
package fluff.functions.gen._float._double._short;

@FunctionalInterface
public interface TVoidFunc3FloatDoubleShort<T extends Throwable> {
    void invoke(float f, double d, short s) throws T;
}
