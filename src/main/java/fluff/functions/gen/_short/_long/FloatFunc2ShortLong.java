/*
 * Lambda target taking a short and a long, returning a primitive float.
 */
package fluff.functions.gen._short._long;

@FunctionalInterface public interface FloatFunc2ShortLong { float invoke(short value, long value1); }
