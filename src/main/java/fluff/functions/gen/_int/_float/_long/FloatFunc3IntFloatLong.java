/*
 * Lambda target that takes an int, a float, a long and returns float.
 */
package fluff.functions.gen._int._float._long;

@FunctionalInterface
public interface FloatFunc3IntFloatLong {
    float invoke(final int index, final float second, final long third);
}
