/*
 * Returns an R from two chars and a boolean, and invoke may throw a checked exception of type T.
 */
package fluff.functions.gen._char._char._boolean;

@FunctionalInterface
public interface TFunc3CharCharBoolean<R, T extends Throwable> {
    R invoke(char p1, char p2, boolean p3) throws T;
}
