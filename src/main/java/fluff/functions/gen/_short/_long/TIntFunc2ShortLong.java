/*
 * Maps a short and a long to an int, and may throw T.
 */
package fluff.functions.gen._short._long;

@FunctionalInterface public interface TIntFunc2ShortLong<T extends Throwable> { int invoke(short value, long value1) throws T; }
