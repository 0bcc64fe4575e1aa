/*
 * Lambda target that takes a short, double and int and returns an object of generic type R.
 */
package fluff.functions.gen._short._double._int;

@FunctionalInterface
public interface Func3ShortDoubleInt<R> {
    R invoke(short p1, double p2, int p3);
}
