/*
 * Lambda target taking a short and a long, returning an object of type R.
 */
package fluff.functions.gen._short._long;

@FunctionalInterface public interface Func2ShortLong<R> { R invoke(short value, long value1); }
