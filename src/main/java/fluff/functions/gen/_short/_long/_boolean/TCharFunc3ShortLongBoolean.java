/*
 * Maps a short, a long and a boolean to a char; may throw T.
 */
package fluff.functions.gen._short._long._boolean;

@FunctionalInterface public interface TCharFunc3ShortLongBoolean<T extends Throwable> { char invoke(short value1, long value, boolean value2) throws T; }
