/*
 * Takes short value1, long value and byte value2, and returns a double.
 */
package fluff.functions.gen._short._long._byte;

@FunctionalInterface public interface DoubleFunc3ShortLongByte { double invoke(short value1, long value, byte value2); }
