/*
 * Boolean-returning short, double, char lambda target whose invoke may throw T.
 */
package fluff.functions.gen._short._double._char;

@FunctionalInterface
public interface TBooleanFunc3ShortDoubleChar<T extends Throwable> {
    boolean invoke(final short first, final double second, final char third) throws T;
}
