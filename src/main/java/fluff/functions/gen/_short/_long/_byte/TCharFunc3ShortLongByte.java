/*
 * Maps a short, a long and a byte to a char; may throw T.
 */
package fluff.functions.gen._short._long._byte;

@FunctionalInterface public interface TCharFunc3ShortLongByte<T extends Throwable> { char invoke(short value1, long value, byte value2) throws T; }
