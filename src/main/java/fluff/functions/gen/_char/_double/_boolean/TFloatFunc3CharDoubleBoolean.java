/*
 * Float-returning lambda target over char, double and boolean whose invoke may throw the checked
 * type T.
 */
package fluff.functions.gen._char._double._boolean;

@FunctionalInterface
public interface TFloatFunc3CharDoubleBoolean<T extends Throwable> {
    float invoke(char first, double second, boolean third) throws T;
}
