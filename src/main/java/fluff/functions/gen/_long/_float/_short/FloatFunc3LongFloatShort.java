/*
 * Single-method lambda target mapping a long, float and short to a float result.
 */
package fluff.functions.gen._long._float._short;

@FunctionalInterface
public interface FloatFunc3LongFloatShort {
    float invoke(long arg1, float arg2, short arg3);
}
