/*
 * Consumes a float, an int and a double for side effects only; may throw T.
 */
package fluff.functions.gen._float._int._double;

@FunctionalInterface
public interface TVoidFunc3FloatIntDouble<T extends Throwable> {
    void invoke(float first, int second, double third) throws T;
}
