/*
 * Lambda target taking a short and a long, returning a primitive short.
 */
package fluff.functions.gen._short._long;

@FunctionalInterface public interface ShortFunc2ShortLong { short invoke(short value, long value1); }
