/*
 * Takes short value1, long value and boolean value2, and returns a short.
 */
package fluff.functions.gen._short._long._boolean;

@FunctionalInterface public interface ShortFunc3ShortLongBoolean { short invoke(short value1, long value, boolean value2); }
