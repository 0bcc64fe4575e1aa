/*
 * Maps a short, a long and a boolean to a boolean; may throw T.
 */
package fluff.functions.gen._short._long._boolean;

@FunctionalInterface public interface TBooleanFunc3ShortLongBoolean<T extends Throwable> { boolean invoke(short value1, long value, boolean value2) throws T; }
