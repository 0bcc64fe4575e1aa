/*
 * Lambda target mapping a long, a short and a float to a char.
 */
package fluff.functions.gen._long._short._float;

@FunctionalInterface
public interface CharFunc3LongShortFloat {
    char invoke(long first, short second, float third);
}
