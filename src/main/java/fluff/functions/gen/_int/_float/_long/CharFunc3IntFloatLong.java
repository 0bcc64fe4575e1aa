/*
 * Lambda target that takes an int, a float, a long and returns char.
 */
package fluff.functions.gen._int._float._long;

@FunctionalInterface
public interface CharFunc3IntFloatLong {
    char invoke(final int index, final float second, final long third);
}
