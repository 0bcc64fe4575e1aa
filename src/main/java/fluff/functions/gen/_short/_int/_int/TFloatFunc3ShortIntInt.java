/*
 * Declares a float-returning short, int, int callable whose invoke may throw the throwable type T.
 */
package fluff.functions.gen._short._int._int;

@FunctionalInterface
public interface TFloatFunc3ShortIntInt<T extends Throwable> {
    float invoke(short first, int second, int third) throws T;
}
