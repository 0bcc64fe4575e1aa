/*
 * Single-method lambda target that takes a short and two booleans and returns a primitive long.
 */
package fluff.functions.gen._short._boolean._boolean;

@FunctionalInterface
public interface LongFunc3ShortBooleanBoolean {
    long invoke(short value, boolean flag1, boolean flag2);
}
