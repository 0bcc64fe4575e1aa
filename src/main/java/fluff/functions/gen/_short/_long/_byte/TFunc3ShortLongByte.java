/*
 * Maps a short, a long and a byte to R; may throw T.
 */
package fluff.functions.gen._short._long._byte;

@FunctionalInterface public interface TFunc3ShortLongByte<R, T extends Throwable> { R invoke(short value1, long value, byte value2) throws T; }
