/*
 * Maps a short and a long to a boolean, and may throw T.
 */
package fluff.functions.gen._short._long;

@FunctionalInterface public interface TBooleanFunc2ShortLong<T extends Throwable> { boolean invoke(short value, long value1) throws T; }
