/*
 * Lambda target that takes a short, double and long and returns an object of generic type R.
 */
package fluff.functions.gen._short._double._long;

@FunctionalInterface
public interface Func3ShortDoubleLong<R> {
    R invoke(short p1, double p2, long p3);
}
