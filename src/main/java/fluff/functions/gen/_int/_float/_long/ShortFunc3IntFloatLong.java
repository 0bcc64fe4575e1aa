/*
 * Lambda target that takes an int, a float, a long and returns short.
 */
package fluff.functions.gen._int._float._long;

@FunctionalInterface
public interface ShortFunc3IntFloatLong {
    short invoke(final int index, final float second, final long third);
}
