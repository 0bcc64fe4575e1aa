/*
 * Result of type R from short, int and short arguments, and invoke may throw the Throwable type T.
 */
package fluff.functions.gen._short._int._short;

@FunctionalInterface
public interface TFunc3ShortIntShort<R, T extends Throwable> {
    R invoke(short t, int u, short v) throws T;
}
