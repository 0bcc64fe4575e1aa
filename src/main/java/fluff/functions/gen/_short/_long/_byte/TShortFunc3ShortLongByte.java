/*
 * Maps a short, a long and a byte to a short; may throw T.
 */
package fluff.functions.gen._short._long._byte;

@FunctionalInterface public interface TShortFunc3ShortLongByte<T extends Throwable> { short invoke(short value1, long value, byte value2) throws T; }
