/*
 * Lambda target mapping a long, a short and a long to a long.
 */
package fluff.functions.gen._long._short._long;

@FunctionalInterface
public interface LongFunc3LongShortLong {
    long invoke(long first, short second, long third);
}
