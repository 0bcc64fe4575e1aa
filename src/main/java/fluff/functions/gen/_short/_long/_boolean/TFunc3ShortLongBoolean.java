/*
 * Maps a short, a long and a boolean to R; may throw T.
 */
package fluff.functions.gen._short._long._boolean;

@FunctionalInterface public interface TFunc3ShortLongBoolean<R, T extends Throwable> { R invoke(short value1, long value, boolean value2) throws T; }
