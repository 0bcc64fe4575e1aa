/*
 * Boolean-returning char, double, long callback whose invoke may throw checked exception type T.
 */
package fluff.functions.gen._char._double._long;

@FunctionalInterface
public interface TBooleanFunc3CharDoubleLong<T extends Throwable> {
    boolean invoke(char first, double second, long third) throws T;
}
