/*
 * Lambda target taking two longs and a double, yielding a float.
 */
package fluff.functions.gen._long._long._double;

@FunctionalInterface
public interface FloatFunc3LongLongDouble {
    float invoke(long first, long second, double third);
}
