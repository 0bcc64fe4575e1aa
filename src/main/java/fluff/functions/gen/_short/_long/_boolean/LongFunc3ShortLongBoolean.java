/*
 * Takes short value1, long value and boolean value2, and returns a long.
 */
package fluff.functions.gen._short._long._boolean;

@FunctionalInterface public interface LongFunc3ShortLongBoolean { long invoke(short value1, long value, boolean value2); }
