/*
 * Lambda target taking a short and a long, returning a primitive long.
 */
package fluff.functions.gen._short._long;

@FunctionalInterface public interface LongFunc2ShortLong { long invoke(short value, long value1); }
