/*
 * Lambda target taking two longs and a double, yielding a long.
 */
package fluff.functions.gen._long._long._double;

@FunctionalInterface
public interface LongFunc3LongLongDouble {
    long invoke(long first, long second, double third);
}
