/*
 * Lambda target that takes an int, two floats and returns long.
 */
package fluff.functions.gen._int._float._float;

@FunctionalInterface
public interface LongFunc3IntFloatFloat {
    long invoke(final int index, final float second, final float third);
}
