/*
 * Lambda target taking a short and a long, returning a primitive int.
 */
package fluff.functions.gen._short._long;

@FunctionalInterface public interface IntFunc2ShortLong { int invoke(short value, long value1); }
