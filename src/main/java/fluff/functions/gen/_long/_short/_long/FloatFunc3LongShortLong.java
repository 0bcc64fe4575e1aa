/*
 * Lambda target mapping a long, a short and a long to a float.
 */
package fluff.functions.gen._long._short._long;

@FunctionalInterface
public interface FloatFunc3LongShortLong {
    float invoke(long first, short second, long third);
}
