/*
 * Double-returning lambda target over char, double and char whose invoke may throw the checked
 * type T.
 */
package fluff.functions.gen._char._double._char;

@FunctionalInterface
public interface TDoubleFunc3CharDoubleChar<T extends Throwable> {
    double invoke(char first, double second, char third) throws T;
}
