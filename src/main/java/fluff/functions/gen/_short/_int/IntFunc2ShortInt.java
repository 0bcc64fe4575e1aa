/*
 * Lambda target taking a short and an int, and returning an int.
 */
package fluff.functions.gen._short._int;

@FunctionalInterface
public interface IntFunc2ShortInt {
    int invoke(short p1, int p2);
}
