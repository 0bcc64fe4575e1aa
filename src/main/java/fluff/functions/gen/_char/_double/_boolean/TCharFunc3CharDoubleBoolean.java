/*
 * Char-returning lambda target over char, double and boolean whose invoke may throw the checked
 * type T.
 */
package fluff.functions.gen._char._double._boolean;

@FunctionalInterface
public interface TCharFunc3CharDoubleBoolean<T extends Throwable> {
    char invoke(char first, double second, boolean third) throws T;
}
