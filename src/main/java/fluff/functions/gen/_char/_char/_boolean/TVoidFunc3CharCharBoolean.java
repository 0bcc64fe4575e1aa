/*
 * Consumes two chars and a boolean for side effects, and invoke may throw a checked exception of
 * type T.
 */
package fluff.functions.gen._char._char._boolean;

@FunctionalInterface
public interface TVoidFunc3CharCharBoolean<T extends Throwable> {
    void invoke(char p1, char p2, boolean p3) throws T;
}
