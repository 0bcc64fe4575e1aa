/*
 * Lambda target mapping a long, a short and a float to a long.
 */
package fluff.functions.gen._long._short._float;

@FunctionalInterface
public interface LongFunc3LongShortFloat {
    long invoke(long first, short second, float third);
}
