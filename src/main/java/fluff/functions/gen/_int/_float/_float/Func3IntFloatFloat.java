/*
 * Lambda target that takes an int, two floats and returns type R.
 */
package fluff.functions.gen._int._float._float;

@FunctionalInterface
public interface Func3IntFloatFloat<R> {
    R invoke(final int index, final float second, final float third);
}
