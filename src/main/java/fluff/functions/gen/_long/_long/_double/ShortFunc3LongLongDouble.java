/*
 * Lambda target taking two longs and a double, yielding a short.
 */
package fluff.functions.gen._long._long._double;

@FunctionalInterface
public interface ShortFunc3LongLongDouble {
    short invoke(long first, long second, double third);
}
