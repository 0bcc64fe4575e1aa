/*
 * Maps a short, a long and a byte to an int; may throw T.
 */
package fluff.functions.gen._short._long._byte;

@FunctionalInterface public interface TIntFunc3ShortLongByte<T extends Throwable> { int invoke(short value1, long value, byte value2) throws T; }
