/*
 * Maps a short, a long and a boolean to a long; may throw T.
 */
package fluff.functions.gen._short._long._boolean;

@FunctionalInterface public interface TLongFunc3ShortLongBoolean<T extends Throwable> { long invoke(short value1, long value, boolean value2) throws T; }
