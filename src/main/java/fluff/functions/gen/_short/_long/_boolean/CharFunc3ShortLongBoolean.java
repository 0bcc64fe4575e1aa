/*
 * Takes short value1, long value and boolean value2, and returns a char.
 */
package fluff.functions.gen._short._long._boolean;

@FunctionalInterface public interface CharFunc3ShortLongBoolean { char invoke(short value1, long value, boolean value2); }
