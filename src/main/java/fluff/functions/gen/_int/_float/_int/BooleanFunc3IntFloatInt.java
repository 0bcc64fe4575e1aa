/*
 * Lambda target that takes an int, a float, an int and returns boolean.
 */
package fluff.functions.gen._int._float._int;

@FunctionalInterface
public interface BooleanFunc3IntFloatInt {
    boolean invoke(final int index, final float second, final int third);
}
