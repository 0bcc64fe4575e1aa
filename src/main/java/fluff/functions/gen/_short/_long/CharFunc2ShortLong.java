/*
 * Lambda target taking a short and a long, returning a primitive char.
 */
package fluff.functions.gen._short._long;

@FunctionalInterface public interface CharFunc2ShortLong { char invoke(short value, long value1); }
