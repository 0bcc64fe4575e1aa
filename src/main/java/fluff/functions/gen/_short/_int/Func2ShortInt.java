/*
 * Lambda target taking a short and an int, and returning a value of generic type R.
 */
package fluff.functions.gen._short._int;

@FunctionalInterface
public interface Func2ShortInt<R> {
    R invoke(short p1, int p2);
}
