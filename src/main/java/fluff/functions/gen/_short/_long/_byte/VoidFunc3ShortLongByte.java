/*
 * Consumes a short, a long and a byte for side effects only.
 */
package fluff.functions.gen._short._long._byte;

@FunctionalInterface public interface VoidFunc3ShortLongByte { void invoke(short value1, long value, byte value2); }
