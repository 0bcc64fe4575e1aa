/*
 * Lambda target taking two longs and a float, yielding a double.
 */
package fluff.functions.gen._long._long._float;

@FunctionalInterface
public interface DoubleFunc3LongLongFloat {
    double invoke(long first, long second, float third);
}
