/*
 * Consumes a short, double and char with no result, possibly throwing T.
 */
package fluff.functions.gen._short._double._char;

@FunctionalInterface
public interface TVoidFunc3ShortDoubleChar<T extends Throwable> {
    void invoke(final short first, final double second, final char third) throws T;
}
