/*
 * Lambda target mapping an int, a long and a short to a primitive double.
 */
package fluff.functions.gen._int._long._short;

@FunctionalInterface
public interface DoubleFunc3IntLongShort {
    double invoke(final int first, final long second, final short third);
}
