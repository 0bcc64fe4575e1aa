/*
 * Takes a short, double and int and returns float; invoke may throw a checked exception of type T.
 */
package fluff.functions.gen._short._double._int;

@FunctionalInterface
public interface TFloatFunc3ShortDoubleInt<T extends Throwable> {
    float invoke(short p1, double p2, int p3) throws T;
}
