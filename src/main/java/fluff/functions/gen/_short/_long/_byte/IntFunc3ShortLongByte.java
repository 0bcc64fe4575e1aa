/*
 * Takes short value1, long value and byte value2, and returns an int.
 */
package fluff.functions.gen._short._long._byte;

@FunctionalInterface public interface IntFunc3ShortLongByte { int invoke(short value1, long value, byte value2); }
