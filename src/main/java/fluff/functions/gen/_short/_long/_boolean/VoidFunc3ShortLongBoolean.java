/*
 * Consumes a short, a long and a boolean for side effects only.
 */
package fluff.functions.gen._short._long._boolean;

@FunctionalInterface public interface VoidFunc3ShortLongBoolean { void invoke(short value1, long value, boolean value2); }
