/*
 * Maps a short and a long to a double, and may throw T.
 */
package fluff.functions.gen._short._long;

@FunctionalInterface public interface TDoubleFunc2ShortLong<T extends Throwable> { double invoke(short value, long value1) throws T; }
