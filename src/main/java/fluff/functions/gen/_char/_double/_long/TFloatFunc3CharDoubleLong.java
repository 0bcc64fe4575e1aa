/*
 * Float-returning char, double, long callback whose invoke may throw checked exception type T.
 */
package fluff.functions.gen._char._double._long;

@FunctionalInterface
public interface TFloatFunc3CharDoubleLong<T extends Throwable> {
    float invoke(char first, double second, long third) throws T;
}
