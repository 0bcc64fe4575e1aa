/*
 * Lambda target mapping a short and two doubles to a result of type R.
 */
package fluff.functions.gen._short._double._double;

@FunctionalInterface
public interface Func3ShortDoubleDouble<R> {
    R invoke(final short first, final double second, final double third);
}
