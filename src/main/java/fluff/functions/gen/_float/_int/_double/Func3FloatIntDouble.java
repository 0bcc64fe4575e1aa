/*
 * Lambda target that maps a float, an int and a double to any reference type R.
 */
package fluff.functions.gen._float._int._double;

@FunctionalInterface
public interface Func3FloatIntDouble<R> {
    R invoke(float first, int second, double third);
}
