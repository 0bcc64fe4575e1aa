/*
 * Lambda target over char, double and boolean that returns nothing and runs only for effects,
 * possibly throwing T.
 */
package fluff.functions.gen._char._double._boolean;

@FunctionalInterface
public interface TVoidFunc3CharDoubleBoolean<T extends Throwable> {
    void invoke(char first, double second, boolean third) throws T;
}
