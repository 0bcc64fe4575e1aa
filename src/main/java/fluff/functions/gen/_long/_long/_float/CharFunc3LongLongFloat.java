/*
 * Lambda target taking two longs and a float, yielding a char.
 */
package fluff.functions.gen._long._long._float;

@FunctionalInterface
public interface CharFunc3LongLongFloat {
    char invoke(long first, long second, float third);
}
