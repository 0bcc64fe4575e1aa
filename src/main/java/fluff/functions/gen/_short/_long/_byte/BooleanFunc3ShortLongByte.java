/*
 * Takes short value1, long value and byte value2, and returns a boolean.
 */
package fluff.functions.gen._short._long._byte;

@FunctionalInterface public interface BooleanFunc3ShortLongByte { boolean invoke(short value1, long value, byte value2); }
