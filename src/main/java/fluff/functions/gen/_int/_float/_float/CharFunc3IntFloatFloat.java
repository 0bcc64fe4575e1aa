/*
 * Lambda target that takes an int, two floats and returns char.
 */
package fluff.functions.gen._int._float._float;

@FunctionalInterface
public interface CharFunc3IntFloatFloat {
    char invoke(final int index, final float second, final float third);
}
