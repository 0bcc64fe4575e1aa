/*
 * Takes short value1, long value and byte value2, and returns a short.
 */
package fluff.functions.gen._short._long._byte;

@FunctionalInterface public interface ShortFunc3ShortLongByte { short invoke(short value1, long value, byte value2); }
