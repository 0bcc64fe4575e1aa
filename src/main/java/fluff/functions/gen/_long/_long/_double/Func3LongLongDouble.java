/*
 * Lambda target taking two longs and a double, yielding generic R.
 */
package fluff.functions.gen._long._long._double;

@FunctionalInterface
public interface Func3LongLongDouble<R> {
    R invoke(long first, long second, double third);
}
