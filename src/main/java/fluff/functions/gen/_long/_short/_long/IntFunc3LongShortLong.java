/*
 * Lambda target mapping a long, a short and a long to an int.
 */
package fluff.functions.gen._long._short._long;

@FunctionalInterface
public interface IntFunc3LongShortLong {
    int invoke(long first, short second, long third);
}
