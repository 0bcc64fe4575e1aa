/*
 * Takes a short, double and int and returns byte; invoke may throw a checked exception of type T.
 */
package fluff.functions.gen._short._double._int;

@FunctionalInterface
public interface TByteFunc3ShortDoubleInt<T extends Throwable> {
    byte invoke(short p1, double p2, int p3) throws T;
}
