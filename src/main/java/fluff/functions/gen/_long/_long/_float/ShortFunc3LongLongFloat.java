/*
 * Lambda target taking two longs and a float, yielding a short.
 */
package fluff.functions.gen._long._long._float;

@FunctionalInterface
public interface ShortFunc3LongLongFloat {
    short invoke(long first, long second, float third);
}
