/*
 * Lambda target mapping a long, a short and a float to a double.
 */
package fluff.functions.gen._long._short._float;

@FunctionalInterface
public interface DoubleFunc3LongShortFloat {
    double invoke(long first, short second, float third);
}
