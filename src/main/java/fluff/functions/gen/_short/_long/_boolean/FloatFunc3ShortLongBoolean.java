/*
 * Takes short value1, long value and boolean value2, and returns a float.
 */
package fluff.functions.gen._short._long._boolean;

@FunctionalInterface public interface FloatFunc3ShortLongBoolean { float invoke(short value1, long value, boolean value2); }
