/*
 * Takes short value1, long value and byte value2, and returns a char.
 */
package fluff.functions.gen._short._long._byte;

@FunctionalInterface public interface CharFunc3ShortLongByte { char invoke(short value1, long value, byte value2); }
