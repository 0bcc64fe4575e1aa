/*
 * Lambda target that takes an int, two floats and returns int.
 */
package fluff.functions.gen._int._float._float;

@FunctionalInterface
public interface IntFunc3IntFloatFloat {
    int invoke(final int index, final float second, final float third);
}
