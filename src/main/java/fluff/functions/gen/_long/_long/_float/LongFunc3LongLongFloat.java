/*
 * Lambda target taking two longs and a float, yielding a long.
 */
package fluff.functions.gen._long._long._float;

@FunctionalInterface
public interface LongFunc3LongLongFloat {
    long invoke(long first, long second, float third);
}
