/*
 * Maps a short, a long and a boolean to an int; may throw T.
 */
package fluff.functions.gen._short._long._boolean;

@FunctionalInterface public interface TIntFunc3ShortLongBoolean<T extends Throwable> { int invoke(short value1, long value, boolean value2) throws T; }
