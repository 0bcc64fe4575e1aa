/*
 * Single-method lambda target that takes a short and two booleans and returns a primitive byte.
 */
package fluff.functions.gen._short._boolean._boolean;

@FunctionalInterface
public interface ByteFunc3ShortBooleanBoolean {
    byte invoke(short value, boolean flag1, boolean flag2);
}
