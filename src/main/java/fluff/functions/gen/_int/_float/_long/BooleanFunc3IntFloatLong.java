/*
 * Lambda target that takes an int, a float, a long and returns boolean.
 */
package fluff.functions.gen._int._float._long;

@FunctionalInterface
public interface BooleanFunc3IntFloatLong {
    boolean invoke(final int index, final float second, final long third);
}
