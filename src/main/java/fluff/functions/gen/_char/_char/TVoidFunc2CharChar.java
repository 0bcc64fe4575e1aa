/*
 * Consumes two chars for side effects, and invoke may throw a checked exception of type T.
 */
package fluff.functions.gen._char._char;

@FunctionalInterface
public interface TVoidFunc2CharChar<T extends Throwable> {
    void invoke(char p1, char p2) throws T;
}
