/*
 * Lambda target that takes an int, a float, an int and returns short.
 */
package fluff.functions.gen._int._float._int;

@FunctionalInterface
public interface ShortFunc3IntFloatInt {
    short invoke(final int index, final float second, final int third);
}
