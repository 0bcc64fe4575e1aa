/*
 * Consumes a float and two ints for side effects only; may throw T.
 */
package fluff.functions.gen._float._int._int;

@FunctionalInterface
public interface TVoidFunc3FloatIntInt<T extends Throwable> {
    void invoke(float first, int second, int third) throws T;
}
