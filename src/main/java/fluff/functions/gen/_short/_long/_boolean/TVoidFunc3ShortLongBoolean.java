/*
 * Consumes a short, a long and a boolean, returns nothing, may throw T.
 */
package fluff.functions.gen._short._long._boolean;

@FunctionalInterface public interface TVoidFunc3ShortLongBoolean<T extends Throwable> { void invoke(short value1, long value, boolean value2) throws T; }
