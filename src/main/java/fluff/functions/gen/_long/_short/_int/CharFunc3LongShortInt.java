/*
 * Lambda target mapping a long, a short and an int to a char.
 */
package fluff.functions.gen._long._short._int;

@FunctionalInterface
public interface CharFunc3LongShortInt {
    char invoke(long first, short second, int third);
}
