/*
 * Lambda target that maps a long, a double and a float to a primitive double.
 */
package fluff.functions.gen._long._double._float;

@FunctionalInterface
public interface DoubleFunc3LongDoubleFloat {
    double invoke(long first, double second, float third);
}
