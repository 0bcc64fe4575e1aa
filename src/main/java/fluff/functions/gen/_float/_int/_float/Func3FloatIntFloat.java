/*
 * Lambda target that maps a float, an int and a float to any reference type R.
 */
package fluff.functions.gen._float._int._float;

@FunctionalInterface
public interface Func3FloatIntFloat<R> {
    R invoke(float first, int second, float third);
}
