/*
 * Maps a short, a long and a byte to a double; may throw T.
 */
package fluff.functions.gen._short._long._byte;

@FunctionalInterface public interface TDoubleFunc3ShortLongByte<T extends Throwable> { double invoke(short value1, long value, byte value2) throws T; }
