/*
 * Single-method lambda target returning a boolean from long, short and float arguments.
 */
package fluff.functions.gen._long._short._float;

@FunctionalInterface
public interface BooleanFunc3LongShortFloat {
    boolean invoke(long first, short second, float third);
}
