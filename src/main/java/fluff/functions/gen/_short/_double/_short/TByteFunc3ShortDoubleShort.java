/*
 * Takes a short, double and short and returns byte; invoke may throw a checked exception of type
 * T.
 */
package fluff.functions.gen._short._double._short;

@FunctionalInterface
public interface TByteFunc3ShortDoubleShort<T extends Throwable> {
    byte invoke(short p1, double p2, short p3) throws T;
}
