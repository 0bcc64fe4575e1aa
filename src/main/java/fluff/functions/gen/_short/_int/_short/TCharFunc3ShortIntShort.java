/*
 * Char result from short, int and short arguments, and invoke may throw the Throwable type T.
 */
package fluff.functions.gen._short._int._short;

@FunctionalInterface
public interface TCharFunc3ShortIntShort<T extends Throwable> {
    char invoke(short t, int u, short v) throws T;
}
