/*
 * Float result from a float, an int and a float; the lambda may throw T unwrapped.
 */
package fluff.functions.gen._float._int._float;

@FunctionalInterface
public interface TFloatFunc3FloatIntFloat<T extends Throwable> {
    float invoke(float first, int second, float third) throws T;
}
