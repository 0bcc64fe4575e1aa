/*
 * Lambda target that takes an int, a float, an int and returns int.
 */
package fluff.functions.gen._int._float._int;

@FunctionalInterface
public interface IntFunc3IntFloatInt {
    int invoke(final int index, final float second, final int third);
}
