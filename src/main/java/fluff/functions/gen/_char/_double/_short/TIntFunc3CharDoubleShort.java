/*
 * Int-returning char, double, short callback whose invoke may throw checked exception type T.
 */
package fluff.functions.gen._char._double._short;

@FunctionalInterface
public interface TIntFunc3CharDoubleShort<T extends Throwable> {
    int invoke(char first, double second, short third) throws T;
}
