/*
 * Returns a char from two chars and a boolean, and invoke may throw a checked exception of type T.
 */
package fluff.functions.gen._char._char._boolean;

@FunctionalInterface
public interface TCharFunc3CharCharBoolean<T extends Throwable> {
    char invoke(char p1, char p2, boolean p3) throws T;
}
