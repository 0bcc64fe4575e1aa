/*
 * Lambda target taking two longs and a double, yielding a double.
 */
package fluff.functions.gen._long._long._double;

@FunctionalInterface
public interface DoubleFunc3LongLongDouble {
    double invoke(long first, long second, double third);
}
