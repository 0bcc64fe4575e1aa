/*
 * Lambda target mapping a long, a short and an int to a double.
 */
package fluff.functions.gen._long._short._int;

@FunctionalInterface
public interface DoubleFunc3LongShortInt {
    double invoke(long first, short second, int third);
}
