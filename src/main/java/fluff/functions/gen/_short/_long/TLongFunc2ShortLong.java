/*
 * Maps a short and a long to a long, and may throw T.
 */
package fluff.functions.gen._short._long;

@FunctionalInterface public interface TLongFunc2ShortLong<T extends Throwable> { long invoke(short value, long value1) throws T; }
