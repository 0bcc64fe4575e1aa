/*
 * Lambda target mapping a long, a short and a long to a double.
 */
package fluff.functions.gen._long._short._long;

@FunctionalInterface
public interface DoubleFunc3LongShortLong {
    double invoke(long first, short second, long third);
}
