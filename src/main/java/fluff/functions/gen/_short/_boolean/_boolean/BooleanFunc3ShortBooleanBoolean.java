/*
 * Single-method lambda target that takes a short and two booleans and returns a primitive boolean.
 */
package fluff.functions.gen._short._boolean._boolean;

@FunctionalInterface
public interface BooleanFunc3ShortBooleanBoolean {
    boolean invoke(short value, boolean flag1, boolean flag2);
}
