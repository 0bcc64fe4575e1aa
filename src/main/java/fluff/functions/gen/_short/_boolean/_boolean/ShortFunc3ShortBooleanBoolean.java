/*
 * Single-method lambda target that takes a short and two booleans and returns a primitive short.
 */
package fluff.functions.gen._short._boolean._boolean;

@FunctionalInterface
public interface ShortFunc3ShortBooleanBoolean {
    short invoke(short value, boolean flag1, boolean flag2);
}
