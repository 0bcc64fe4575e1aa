/*
 * Callback from char, double, long to result type R, whose invoke may throw checked exception type
 * T.
 */
package fluff.functions.gen._char._double._long;

@FunctionalInterface
public interface TFunc3CharDoubleLong<R, T extends Throwable> {
    R invoke(char first, double second, long third) throws T;
}
