/*
 * Lambda target taking two longs and a double, yielding a boolean.
 */
package fluff.functions.gen._long._long._double;

@FunctionalInterface
public interface BooleanFunc3LongLongDouble {
    boolean invoke(long first, long second, double third);
}
