/*
 * Callback from char, double, short to result type R, whose invoke may throw checked exception
 * type T.
 */
package fluff.functions.gen._char._double._short;

@FunctionalInterface
public interface TFunc3CharDoubleShort<R, T extends Throwable> {
    R invoke(char first, double second, short third) throws T;
}
