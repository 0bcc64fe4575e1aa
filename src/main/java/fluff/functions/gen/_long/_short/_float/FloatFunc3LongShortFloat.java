/*
 * Lambda target mapping a long, a short and a float to a float.
 */
package fluff.functions.gen._long._short._float;

@FunctionalInterface
public interface FloatFunc3LongShortFloat {
    float invoke(long first, short second, float third);
}
