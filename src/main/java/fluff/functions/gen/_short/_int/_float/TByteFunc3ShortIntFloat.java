/*
 * Declares a byte-returning short, int, float callable whose invoke may throw the throwable type
 * T.
 */
package fluff.functions.gen._short._int._float;

@FunctionalInterface
public interface TByteFunc3ShortIntFloat<T extends Throwable> {
    byte invoke(short first, int second, float third) throws T;
}
