/*
 * Takes short value1, long value and byte value2, and returns R.
 */
package fluff.functions.gen._short._long._byte;

@FunctionalInterface public interface Func3ShortLongByte<R> { R invoke(short value1, long value, byte value2); }
