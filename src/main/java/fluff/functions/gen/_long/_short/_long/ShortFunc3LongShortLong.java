/*
 * Lambda target mapping a long, a short and a long to a short.
 */
package fluff.functions.gen._long._short._long;

@FunctionalInterface
public interface ShortFunc3LongShortLong {
    short invoke(long first, short second, long third);
}
