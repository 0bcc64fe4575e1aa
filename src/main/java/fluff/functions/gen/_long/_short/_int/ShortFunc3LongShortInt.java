/*
 * Lambda target mapping a long, a short and an int to a short.
 */
package fluff.functions.gen._long._short._int;

@FunctionalInterface
public interface ShortFunc3LongShortInt {
    short invoke(long first, short second, int third);
}
