/*
 * Lambda target mapping a long, a short and a long to a char.
 */
package fluff.functions.gen._long._short._long;

@FunctionalInterface
public interface CharFunc3LongShortLong {
    char invoke(long first, short second, long third);
}
