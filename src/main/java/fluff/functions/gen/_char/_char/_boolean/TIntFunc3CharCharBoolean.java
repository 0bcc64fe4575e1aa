/*
 * Returns an int from two chars and a boolean, and invoke may throw a checked exception of type T.
 */
package fluff.functions.gen._char._char._boolean;

@FunctionalInterface
public interface TIntFunc3CharCharBoolean<T extends Throwable> {
    int invoke(char p1, char p2, boolean p3) throws T;
}
