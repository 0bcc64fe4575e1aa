/*
 * Single-method lambda target that takes a short and two booleans and returns an object of the
 * caller-chosen type R.
 */
package fluff.functions.gen._short._boolean._boolean;

@FunctionalInterface
public interface Func3ShortBooleanBoolean<R> {
    R invoke(short value, boolean flag1, boolean flag2);
}
