/*
 * Declares a long-returning short, int, float callable whose invoke may throw the throwable type
 * T.
 */
package fluff.functions.gen._short._int._float;

@FunctionalInterface
public interface TLongFunc3ShortIntFloat<T extends Throwable> {
    long invoke(short first, int second, float third) throws T;
}
