/*
 * Lambda target taking a short and an int, and returning a short.
 */
package fluff.functions.gen._short._int;

@FunctionalInterface
public interface ShortFunc2ShortInt {
    short invoke(short p1, int p2);
}
