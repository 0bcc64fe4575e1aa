/*
 * Takes short value1, long value and boolean value2, and returns a boolean.
 */
package fluff.functions.gen._short._long._boolean;

@FunctionalInterface public interface BooleanFunc3ShortLongBoolean { boolean invoke(short value1, long value, boolean value2); }
