/*
 * Maps a short and a long to a float, and may throw T.
 */
package fluff.functions.gen._short._long;

@FunctionalInterface public interface TFloatFunc2ShortLong<T extends Throwable> { float invoke(short value, long value1) throws T; }
