/*
 * Lambda target taking a short and a long, returning a primitive double.
 */
package fluff.functions.gen._short._long;

@FunctionalInterface public interface DoubleFunc2ShortLong { double invoke(short value, long value1); }
