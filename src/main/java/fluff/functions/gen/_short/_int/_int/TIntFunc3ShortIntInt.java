/*
 * Declares an int-returning short, int, int callable whose invoke may throw the throwable type T.
 */
package fluff.functions.gen._short._int._int;

@FunctionalInterface
public interface TIntFunc3ShortIntInt<T extends Throwable> {
    int invoke(short first, int second, int third) throws T;
}
