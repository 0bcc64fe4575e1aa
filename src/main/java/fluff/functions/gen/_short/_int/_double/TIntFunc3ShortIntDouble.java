/*
 * Declares an int-returning short, int, double callable whose invoke may throw the throwable type
 * T.
 */
package fluff.functions.gen._short._int._double;

@FunctionalInterface
public interface TIntFunc3ShortIntDouble<T extends Throwable> {
    int invoke(short first, int second, double third) throws T;
}
