/*
 * Lambda target that takes an int, two floats and returns float.
 */
package fluff.functions.gen._int._float._float;

@FunctionalInterface
public interface FloatFunc3IntFloatFloat {
    float invoke(final int index, final float second, final float third);
}
