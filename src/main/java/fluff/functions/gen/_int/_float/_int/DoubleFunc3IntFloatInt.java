/*
 * Lambda target that takes an int, a float, an int and returns double.
 */
package fluff.functions.gen._int._float._int;

@FunctionalInterface
public interface DoubleFunc3IntFloatInt {
    double invoke(final int index, final float second, final int third);
}
