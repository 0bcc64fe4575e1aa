/*
 * Single-method lambda target that takes a short and two booleans and returns a primitive double.
 */
package fluff.functions.gen._short._boolean._boolean;

@FunctionalInterface
public interface DoubleFunc3ShortBooleanBoolean {
    double invoke(short value, boolean flag1, boolean flag2);
}
