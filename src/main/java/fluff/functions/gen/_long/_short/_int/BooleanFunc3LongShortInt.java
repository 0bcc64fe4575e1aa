/*
 * Single-method lambda target returning a boolean from long, short and int arguments.
 */
package fluff.functions.gen._long._short._int;

@FunctionalInterface
public interface BooleanFunc3LongShortInt {
    boolean invoke(long first, short second, int third);
}
