/*
 * Lambda target mapping a long, a short and a float to a short.
 */
package fluff.functions.gen._long._short._float;

@FunctionalInterface
public interface ShortFunc3LongShortFloat {
    short invoke(long first, short second, float third);
}
