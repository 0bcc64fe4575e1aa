/*
 * Lambda target that takes an int, a float, an int and returns long.
 */
package fluff.functions.gen._int._float._int;

@FunctionalInterface
public interface LongFunc3IntFloatInt {
    long invoke(final int index, final float second, final int third);
}
