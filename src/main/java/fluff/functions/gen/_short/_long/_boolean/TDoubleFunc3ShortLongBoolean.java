/*
 * Maps a short, a long and a boolean to a double; may throw T.
 */
package fluff.functions.gen._short._long._boolean;

@FunctionalInterface public interface TDoubleFunc3ShortLongBoolean<T extends Throwable> { double invoke(short value1, long value, boolean value2) throws T; }
