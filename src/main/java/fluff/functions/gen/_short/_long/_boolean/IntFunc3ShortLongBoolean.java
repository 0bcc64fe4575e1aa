/*
 * Takes short value1, long value and boolean value2, and returns an int.
 */
package fluff.functions.gen._short._long._boolean;

@FunctionalInterface public interface IntFunc3ShortLongBoolean { int invoke(short value1, long value, boolean value2); }
