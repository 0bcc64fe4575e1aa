/*
 * Takes short value1, long value and byte value2, and returns a long.
 */
package fluff.functions.gen._short._long._byte;

@FunctionalInterface public interface LongFunc3ShortLongByte { long invoke(short value1, long value, byte value2); }
