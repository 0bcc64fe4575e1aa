/*
 * Maps a short, a long and a byte to a float; may throw T.
 */
package fluff.functions.gen._short._long._byte;

@FunctionalInterface public interface TFloatFunc3ShortLongByte<T extends Throwable> { float invoke(short value1, long value, byte value2) throws T; }
