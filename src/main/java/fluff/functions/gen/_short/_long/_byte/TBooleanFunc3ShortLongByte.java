/*
 * Maps a short, a long and a byte to a boolean; may throw T.
 */
package fluff.functions.gen._short._long._byte;

@FunctionalInterface public interface TBooleanFunc3ShortLongByte<T extends Throwable> { boolean invoke(short value1, long value, byte value2) throws T; }
