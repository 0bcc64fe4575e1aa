/*
 * Lambda target mapping a long, a short and a float to an int.
 */
package fluff.functions.gen._long._short._float;

@FunctionalInterface
public interface IntFunc3LongShortFloat {
    int invoke(long first, short second, float third);
}
