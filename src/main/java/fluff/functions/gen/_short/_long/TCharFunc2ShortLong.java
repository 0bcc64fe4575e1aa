/*
 * Maps a short and a long to a char, and may throw T.
 */
package fluff.functions.gen._short._long;

@FunctionalInterface public interface TCharFunc2ShortLong<T extends Throwable> { char invoke(short value, long value1) throws T; }
