/*
 * Single-method lambda target that takes a short and two booleans and returns a primitive char.
 */
package fluff.functions.gen._short._boolean._boolean;

@FunctionalInterface
public interface CharFunc3ShortBooleanBoolean {
    char invoke(short value, boolean flag1, boolean flag2);
}
