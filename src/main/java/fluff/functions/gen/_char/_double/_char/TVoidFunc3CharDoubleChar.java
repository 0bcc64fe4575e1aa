/*
 * Lambda target over char, double and char that returns nothing and runs only for effects,
 * possibly throwing T.
 */
package fluff.functions.gen._char._double._char;

@FunctionalInterface
public interface TVoidFunc3CharDoubleChar<T extends Throwable> {
    void invoke(char first, double second, char third) throws T;
}
