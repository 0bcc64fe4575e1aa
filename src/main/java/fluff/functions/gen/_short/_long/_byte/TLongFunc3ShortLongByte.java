/*
 * Maps a short, a long and a byte to a long; may throw T.
 */
package fluff.functions.gen._short._long._byte;

@FunctionalInterface public interface TLongFunc3ShortLongByte<T extends Throwable> { long invoke(short value1, long value, byte value2) throws T; }
