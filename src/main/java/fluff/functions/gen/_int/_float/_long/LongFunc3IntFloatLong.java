/*
 * Lambda target that takes an int, a float, a long and returns long.
 */
package fluff.functions.gen._int._float._long;

@FunctionalInterface
public interface LongFunc3IntFloatLong {
    long invoke(final int index, final float second, final long third);
}
