/*
 * Single-method lambda target that takes a short and two booleans and returns a primitive float.
 */
package fluff.functions.gen._short._boolean._boolean;

@FunctionalInterface
public interface FloatFunc3ShortBooleanBoolean {
    float invoke(short value, boolean flag1, boolean flag2);
}
