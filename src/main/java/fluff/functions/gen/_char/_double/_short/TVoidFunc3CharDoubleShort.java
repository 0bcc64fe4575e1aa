/*
 * Action on a char, double and short that returns nothing and may throw checked exception type T.
 */
package fluff.functions.gen._char._double._short;

@FunctionalInterface
public interface TVoidFunc3CharDoubleShort<T extends Throwable> {
    void invoke(char first, double second, short third) throws T;
}
