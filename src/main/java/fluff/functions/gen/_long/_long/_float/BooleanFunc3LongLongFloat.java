/*
 * Lambda target taking two longs and a float, yielding a boolean.
 */
package fluff.functions.gen._long._long._float;

@FunctionalInterface
public interface BooleanFunc3LongLongFloat {
    boolean invoke(long first, long second, float third);
}
