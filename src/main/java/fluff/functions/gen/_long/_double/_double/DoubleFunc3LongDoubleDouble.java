/*
 * Lambda target that maps a long and two doubles to a primitive double.
 */
package fluff.functions.gen._long._double._double;

@FunctionalInterface
public interface DoubleFunc3LongDoubleDouble {
    double invoke(long first, double second, double third);
}
