/*
 * Lambda target that takes an int, a float, a long and returns R.
 */
package fluff.functions.gen._int._float._long;

@FunctionalInterface
public interface Func3IntFloatLong<R> {
    R invoke(final int index, final float second, final long third);
}
