/*
 * Declares a float-returning short, int, double callable whose invoke may throw the throwable type
 * T.
 */
package fluff.functions.gen._short._int._double;

@FunctionalInterface
public interface TFloatFunc3ShortIntDouble<T extends Throwable> {
    float invoke(short first, int second, double third) throws T;
}
