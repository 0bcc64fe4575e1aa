/*
 * Single-method lambda target mapping a long, float and short to a boolean result.
 */
package fluff.functions.gen._long._float._short;

@FunctionalInterface
public interface BooleanFunc3LongFloatShort {
    boolean invoke(long arg1, float arg2, short arg3);
}
