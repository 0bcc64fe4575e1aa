/*
 * Takes short value1, long value and byte value2, and returns a byte.
 */
package fluff.functions.gen._short._long._byte;

@FunctionalInterface public interface ByteFunc3ShortLongByte { byte invoke(short value1, long value, byte value2); }
