/*
 * Maps a short and a long to a byte, and may throw T.
 */
package fluff.functions.gen._short._long;

@FunctionalInterface public interface TByteFunc2ShortLong<T extends Throwable> { byte invoke(short value, long value1) throws T; }
