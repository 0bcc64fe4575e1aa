/*
 * Lambda target mapping a long, an int and a long to a double.
 */
package fluff.functions.gen._long._int._long;

@FunctionalInterface
public interface DoubleFunc3LongIntLong {
    double invoke(long first, int second, long third);
}
