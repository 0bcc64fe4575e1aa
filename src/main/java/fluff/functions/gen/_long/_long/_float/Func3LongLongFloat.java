/*
 * Lambda target taking two longs and a float, yielding generic R.
 */
package fluff.functions.gen._long._long._float;

@FunctionalInterface
public interface Func3LongLongFloat<R> {
    R invoke(long first, long second, float third);
}
