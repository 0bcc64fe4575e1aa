/*
 * Lambda target taking a short and an int, and returning a char.
 */
package fluff.functions.gen._short._int;

@FunctionalInterface
public interface CharFunc2ShortInt {
    char invoke(short p1, int p2);
}
