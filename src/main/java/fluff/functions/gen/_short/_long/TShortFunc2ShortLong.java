/*
 * Maps a short and a long to a short, and may throw T.
 */
package fluff.functions.gen._short._long;

@FunctionalInterface public interface TShortFunc2ShortLong<T extends Throwable> { short invoke(short value, long value1) throws T; }
