/*
 * Lambda target that takes an int, a float, an int and returns char.
 */
package fluff.functions.gen._int._float._int;

@FunctionalInterface
public interface CharFunc3IntFloatInt {
    char invoke(final int index, final float second, final int third);
}
