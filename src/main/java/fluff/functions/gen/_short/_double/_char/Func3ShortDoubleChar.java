/*
 * Lambda target mapping a short, double and char to a result of type R.
 */
package fluff.functions.gen._short._double._char;

@FunctionalInterface
public interface Func3ShortDoubleChar<R> {
    R invoke(final short first, final double second, final char third);
}
