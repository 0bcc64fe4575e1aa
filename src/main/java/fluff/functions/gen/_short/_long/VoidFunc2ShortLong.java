/*
 * Consumes a short and a long for side effects, returning nothing.
 */
package fluff.functions.gen._short._long;

@FunctionalInterface public interface VoidFunc2ShortLong { void invoke(short value, long value1); }
