/*
 * Maps a short, a long and a byte to a byte; may throw T.
 */
package fluff.functions.gen._short._long._byte;

@FunctionalInterface public interface TByteFunc3ShortLongByte<T extends Throwable> { byte invoke(short value1, long value, byte value2) throws T; }
