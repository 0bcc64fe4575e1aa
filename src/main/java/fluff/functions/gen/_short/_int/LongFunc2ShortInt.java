/*
 * Lambda target taking a short and an int, and returning a long.
 */
package fluff.functions.gen._short._int;

@FunctionalInterface
public interface LongFunc2ShortInt {
    long invoke(short p1, int p2);
}
