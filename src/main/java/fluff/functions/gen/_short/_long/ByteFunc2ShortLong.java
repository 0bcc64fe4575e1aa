/*
 * Lambda target taking a short and a long, returning a primitive byte.
 */
package fluff.functions.gen._short._long;

@FunctionalInterface public interface ByteFunc2ShortLong { byte invoke(short value, long value1); }
