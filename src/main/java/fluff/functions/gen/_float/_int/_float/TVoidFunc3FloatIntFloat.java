/*
 * Consumes a float, an int and a float for side effects only; may throw T.
 */
package fluff.functions.gen._float._int._float;

@FunctionalInterface
public interface TVoidFunc3FloatIntFloat<T extends Throwable> {
    void invoke(float first, int second, float third) throws T;
}
