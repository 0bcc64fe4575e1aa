/*
 * Lambda target mapping a long, a short and an int to a float.
 */
package fluff.functions.gen._long._short._int;

@FunctionalInterface
public interface FloatFunc3LongShortInt {
    float invoke(long first, short second, int third);
}
