/*
 * Lambda target taking two longs and a float, yielding a float.
 */
package fluff.functions.gen._long._long._float;

@FunctionalInterface
public interface FloatFunc3LongLongFloat {
    float invoke(long first, long second, float third);
}
