/*
 * Single-method lambda target that takes a short and two booleans and returns a primitive int.
 */
package fluff.functions.gen._short._boolean._boolean;

@FunctionalInterface
public interface IntFunc3ShortBooleanBoolean {
    int invoke(short value, boolean flag1, boolean flag2);
}
