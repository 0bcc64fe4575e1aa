/*
 * Lambda target that takes an int, two floats and returns double.
 */
package fluff.functions.gen._int._float._float;

@FunctionalInterface
public interface DoubleFunc3IntFloatFloat {
    double invoke(final int index, final float second, final float third);
}
