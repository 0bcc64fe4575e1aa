/*
 * Maps a short and a long to R, and may throw T.
 */
package fluff.functions.gen._short._long;

@FunctionalInterface public interface TFunc2ShortLong<R, T extends Throwable> { R invoke(short value, long value1) throws T; }
