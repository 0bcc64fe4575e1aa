/*
 * Declares a short-returning short, int, double callable whose invoke may throw the throwable type
 * T.
 */
package fluff.functions.gen._short._int._double;

@FunctionalInterface
public interface TShortFunc3ShortIntDouble<T extends Throwable> {
    short invoke(short first, int second, double third) throws T;
}
