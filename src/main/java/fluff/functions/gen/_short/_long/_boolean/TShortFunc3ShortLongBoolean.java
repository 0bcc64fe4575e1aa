/*
 * Maps a short, a long and a boolean to a short; may throw T.
 */
package fluff.functions.gen._short._long._boolean;

@FunctionalInterface public interface TShortFunc3ShortLongBoolean<T extends Throwable> { short invoke(short value1, long value, boolean value2) throws T; }
