/*
 * Lambda target mapping an int and two longs to a primitive double.
 */
package fluff.functions.gen._int._long._long;

@FunctionalInterface
public interface DoubleFunc3IntLongLong {
    double invoke(final int first, final long second, final long third);
}
