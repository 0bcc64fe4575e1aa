/*
 * Lambda target taking two longs and a double, yielding an int.
 */
package fluff.functions.gen._long._long._double;

@FunctionalInterface
public interface IntFunc3LongLongDouble {
    int invoke(long first, long second, double third);
}
