/*
 * Long-returning char, double, short callback whose invoke may throw checked exception type T.
 */
package fluff.functions.gen._char._double._short;

@FunctionalInterface
public interface TLongFunc3CharDoubleShort<T extends Throwable> {
    long invoke(char first, double second, short third) throws T;
}
