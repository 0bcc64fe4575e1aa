/*
 * Lambda target taking two longs and a float, yielding an int.
 */
package fluff.functions.gen._long._long._float;

@FunctionalInterface
public interface IntFunc3LongLongFloat {
    int invoke(long first, long second, float third);
}
