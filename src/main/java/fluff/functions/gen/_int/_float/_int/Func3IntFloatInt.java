/*
 * Lambda target that takes an int, a float, an int and returns R.
 */
package fluff.functions.gen._int._float._int;

@FunctionalInterface
public interface Func3IntFloatInt<R> {
    R invoke(final int index, final float second, final int third);
}
