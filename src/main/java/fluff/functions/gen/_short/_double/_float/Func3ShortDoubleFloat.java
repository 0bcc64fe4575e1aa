/*
 * Lambda target mapping a short, double and float to a result of type R.
 */
package fluff.functions.gen._short._double._float;

@FunctionalInterface
public interface Func3ShortDoubleFloat<R> {
    R invoke(final short first, final double second, final float third);
}
