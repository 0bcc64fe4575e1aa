/*
 * Lambda target mapping a long, a short and an int to an int.
 */
package fluff.functions.gen._long._short._int;

@FunctionalInterface
public interface IntFunc3LongShortInt {
    int invoke(long first, short second, int third);
}
