/*
 * Consumes a float and an int for side effects only, and may throw T.
 */
package fluff.functions.gen._float._int;

@FunctionalInterface
public interface TVoidFunc2FloatInt<T extends Throwable> {
    void invoke(float first, int second) throws T;
}
