/*
 * Lambda target taking two longs and a double, yielding a char.
 */
package fluff.functions.gen._long._long._double;

@FunctionalInterface
public interface CharFunc3LongLongDouble {
    char invoke(long first, long second, double third);
}
