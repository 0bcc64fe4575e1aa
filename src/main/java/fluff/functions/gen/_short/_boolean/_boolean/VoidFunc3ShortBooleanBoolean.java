/*
 * Single-method lambda target that takes a short and two booleans and returns nothing, so it runs
 * only for side effects.
 */
package fluff.functions.gen._short._boolean._boolean;

@FunctionalInterface
public interface VoidFunc3ShortBooleanBoolean {
    void invoke(short value, boolean flag1, boolean flag2);
}
