/*
 * Declares a byte-returning short, int, int callable whose invoke may throw the throwable type T.
 */
package fluff.functions.gen._short._int._int;

@FunctionalInterface
public interface TByteFunc3ShortIntInt<T extends Throwable> {
    byte invoke(short first, int second, int third) throws T;
}
