/*
 * Takes a short, double and short and returns short; invoke may throw a checked exception of type
 * T.
 */
package fluff.functions.gen._short._double._short;

@FunctionalInterface
public interface TShortFunc3ShortDoubleShort<T extends Throwable> {
    short invoke(short p1, double p2, short p3) throws T;
}
