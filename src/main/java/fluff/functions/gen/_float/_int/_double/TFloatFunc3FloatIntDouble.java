/*
 * Float result from a float, an int and a double; the lambda may throw T unwrapped.
 */
package fluff.functions.gen._float._int._double;

@FunctionalInterface
public interface TFloatFunc3FloatIntDouble<T extends Throwable> {
    float invoke(float first, int second, double third) throws T;
}
