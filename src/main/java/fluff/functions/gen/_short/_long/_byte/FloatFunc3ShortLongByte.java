/*
 * Takes short value1, long value and byte value2, and returns a float.
 */
package fluff.functions.gen._short._long._byte;

@FunctionalInterface public interface FloatFunc3ShortLongByte { float invoke(short value1, long value, byte value2); }
