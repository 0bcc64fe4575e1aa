/*
 * Maps a short, a long and a boolean to a float; may throw T.
 */
package fluff.functions.gen._short._long._boolean;

@FunctionalInterface public interface TFloatFunc3ShortLongBoolean<T extends Throwable> { float invoke(short value1, long value, boolean value2) throws T; }
