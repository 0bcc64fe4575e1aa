/*
 * Int-returning short, double, char lambda target whose invoke may throw T.
 */
package fluff.functions.gen._short._double._char;

@FunctionalInterface
public interface TIntFunc3ShortDoubleChar<T extends Throwable> {
    int invoke(final short first, final double second, final char third) throws T;
}
