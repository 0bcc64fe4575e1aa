/*
 * Lambda target that takes a short, double and short and returns an object of generic type R.
 */
package fluff.functions.gen._short._double._short;

@FunctionalInterface
public interface Func3ShortDoubleShort<R> {
    R invoke(short p1, double p2, short p3);
}
