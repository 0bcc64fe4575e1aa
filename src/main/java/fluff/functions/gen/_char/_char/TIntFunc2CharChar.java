/*
 * Returns an int from two chars, and invoke may throw a checked exception of type T.
 */
package fluff.functions.gen._char._char;

@FunctionalInterface
public interface TIntFunc2CharChar<T extends Throwable> {
    int invoke(char p1, char p2) throws T;
}
