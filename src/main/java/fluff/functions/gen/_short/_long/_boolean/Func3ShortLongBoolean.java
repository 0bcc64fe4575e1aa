/*
 * Takes short value1, long value and boolean value2, and returns R.
 */
package fluff.functions.gen._short._long._boolean;

@FunctionalInterface public interface Func3ShortLongBoolean<R> { R invoke(short value1, long value, boolean value2); }
