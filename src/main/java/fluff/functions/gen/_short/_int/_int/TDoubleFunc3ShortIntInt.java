/*
 * Declares a double-returning short, int, int callable whose invoke may throw the throwable type
 * T.
 */
package fluff.functions.gen._short._int._int;

@FunctionalInterface
public interface TDoubleFunc3ShortIntInt<T extends Throwable> {
    double invoke(short first, int second, int third) throws T;
}
