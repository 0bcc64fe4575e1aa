/*
 * Lambda target taking a short and an int, and returning a boolean.
 */
package fluff.functions.gen._short._int;

@FunctionalInterface
public interface BooleanFunc2ShortInt {
    boolean invoke(short p1, int p2);
}
