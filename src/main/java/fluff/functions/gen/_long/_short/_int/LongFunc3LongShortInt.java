/*
 * Lambda target mapping a long, a short and an int to a long.
 */
package fluff.functions.gen._long._short._int;

@FunctionalInterface
public interface LongFunc3LongShortInt {
    long invoke(long first, short second, int third);
}
