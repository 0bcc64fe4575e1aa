/*
 * Returns a float from two chars, and invoke may throw a checked exception of type T.
 */
package fluff.functions.gen._char._char;

@FunctionalInterface
public interface TFloatFunc2CharChar<T extends Throwable> {
    float invoke(char p1, char p2) throws T;
}
