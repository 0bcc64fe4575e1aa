/*
 * Takes short value1, long value and boolean value2, and returns a double.
 */
package fluff.functions.gen._short._long._boolean;

@FunctionalInterface public interface DoubleFunc3ShortLongBoolean { double invoke(short value1, long value, boolean value2); }
