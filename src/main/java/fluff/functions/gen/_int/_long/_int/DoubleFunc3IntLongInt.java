/*
 * Lambda target mapping an int, a long and an int to a primitive double.
 */
package fluff.functions.gen._int._long._int;

@FunctionalInterface
public interface DoubleFunc3IntLongInt {
    double invoke(final int first, final long second, final int third);
}
