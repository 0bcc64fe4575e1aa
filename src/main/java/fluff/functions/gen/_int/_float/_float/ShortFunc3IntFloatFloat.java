/*
 * Lambda target that takes an int, two floats and returns short.
 */
package fluff.functions.gen._int._float._float;

@FunctionalInterface
public interface ShortFunc3IntFloatFloat {
    short invoke(final int index, final float second, final float third);
}
