/*
 * Lambda target taking a short and a long, returning a primitive boolean.
 */
package fluff.functions.gen._short._long;

@FunctionalInterface public interface BooleanFunc2ShortLong { boolean invoke(short value, long value1); }
