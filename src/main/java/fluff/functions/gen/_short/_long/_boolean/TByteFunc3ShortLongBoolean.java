/*
 * Maps a short, a long and a boolean to a byte; may throw T.
 */
package fluff.functions.gen._short._long._boolean;

@FunctionalInterface public interface TByteFunc3ShortLongBoolean<T extends Throwable> { byte invoke(short value1, long value, boolean value2) throws T; }
