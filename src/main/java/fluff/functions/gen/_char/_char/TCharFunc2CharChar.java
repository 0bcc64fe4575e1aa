/*
 * Returns a char from two chars, and invoke may throw a checked exception of type T.
 */
package fluff.functions.gen._char._char;

@FunctionalInterface
public interface TCharFunc2CharChar<T extends Throwable> {
    char invoke(char p1, char p2) throws T;
}
