/*
 * Short-returning char, double, short callback whose invoke may throw checked exception type T.
 */
package fluff.functions.gen._char._double._short;

@FunctionalInterface
public interface TShortFunc3CharDoubleShort<T extends Throwable> {
    short invoke(char first, double second, short third) throws T;
}
