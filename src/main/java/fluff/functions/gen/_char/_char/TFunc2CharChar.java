/*
 * Returns an R from two chars, and invoke may throw a checked exception of type T.
 */
package fluff.functions.gen._char._char;

@FunctionalInterface
public interface TFunc2CharChar<R, T extends Throwable> {
    R invoke(char p1, char p2) throws T;
}
