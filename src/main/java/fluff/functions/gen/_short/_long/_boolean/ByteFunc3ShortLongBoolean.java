/*
 * Takes short value1, long value and boolean value2, and returns a byte.
 */
package fluff.functions.gen._short._long._boolean;

@FunctionalInterface public interface ByteFunc3ShortLongBoolean { byte invoke(short value1, long value, boolean value2); }
