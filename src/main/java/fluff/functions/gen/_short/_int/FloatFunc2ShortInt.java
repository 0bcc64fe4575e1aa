/*
 * Lambda target taking a short and an int, and returning a float.
 */
package fluff.functions.gen._short._int;

@FunctionalInterface
public interface FloatFunc2ShortInt {
    float invoke(short p1, int p2);
}
