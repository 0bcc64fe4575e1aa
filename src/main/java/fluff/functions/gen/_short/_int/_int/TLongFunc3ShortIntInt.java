/*
 * Declares a long-returning short, int, int callable whose invoke may throw the throwable type T.
 */
package fluff.functions.gen._short._int._int;

@FunctionalInterface
public interface TLongFunc3ShortIntInt<T extends Throwable> {
    long invoke(short first, int second, int third) throws T;
}
