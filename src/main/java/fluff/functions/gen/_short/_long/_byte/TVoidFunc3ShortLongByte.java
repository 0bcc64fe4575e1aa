/*
 * Consumes a short, a long and a byte, returns nothing, may throw T.
 */
package fluff.functions.gen._short._long._byte;

@FunctionalInterface public interface TVoidFunc3ShortLongByte<T extends Throwable> { void invoke(short value1, long value, byte value2) throws T; }
