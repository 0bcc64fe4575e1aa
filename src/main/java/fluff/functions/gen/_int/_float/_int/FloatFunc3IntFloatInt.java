/*
 * Lambda target that takes an int, a float, an int and returns float.
 */
package fluff.functions.gen._int._float._int;

@FunctionalInterface
public interface FloatFunc3IntFloatInt {
    float invoke(final int index, final float second, final int third);
}
