/*
 * Single-method lambda target returning a boolean from long, short and long arguments.
 */
package fluff.functions.gen._long._short._long;

@FunctionalInterface
public interface BooleanFunc3LongShortLong {
    boolean invoke(long first, short second, long third);
}
