/*
 * Double-returning lambda target over char, double and boolean whose invoke may throw the checked
 * type T.
 */
package fluff.functions.gen._char._double._boolean;

@FunctionalInterface
public interface TDoubleFunc3CharDoubleBoolean<T extends Throwable> {
    double invoke(char first, double second, boolean third) throws T;
}
