/*
 * Lambda target that takes an int, a float, a long and returns int.
 */
package fluff.functions.gen._int._float._long;

@FunctionalInterface
public interface IntFunc3IntFloatLong {
    int invoke(final int index, final float second, final long third);
}
