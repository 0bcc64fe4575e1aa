/*
 * Lambda target that takes an int, two floats and returns boolean.
 */
package fluff.functions.gen._int._float._float;

@FunctionalInterface
public interface BooleanFunc3IntFloatFloat {
    boolean invoke(final int index, final float second, final float third);
}
