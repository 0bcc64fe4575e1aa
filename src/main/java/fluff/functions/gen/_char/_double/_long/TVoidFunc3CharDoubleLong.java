/*
 * Action on a char, double and long that returns nothing and may throw checked exception type T.
 */
package fluff.functions.gen._char._double._long;

@FunctionalInterface
public interface TVoidFunc3CharDoubleLong<T extends Throwable> {
    void invoke(char first, double second, long third) throws T;
}
