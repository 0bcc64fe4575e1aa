/*
 * Float result from a float and two ints; the lambda may throw T unwrapped.
 */
package fluff.functions.gen._float._int._int;

@FunctionalInterface
public interface TFloatFunc3FloatIntInt<T extends Throwable> {
    float invoke(float first, int second, int third) throws T;
}
