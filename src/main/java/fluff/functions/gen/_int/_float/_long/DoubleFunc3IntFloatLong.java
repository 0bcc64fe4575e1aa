/*
 * Lambda target that takes an int, a float, a long and returns double.
 */
package fluff.functions.gen._int._float._long;

@FunctionalInterface
public interface DoubleFunc3IntFloatLong {
    double invoke(final int index, final float second, final long third);
}
