/*
 * Takes two chars and a boolean, and returns a result of the generic type R.
 */
package fluff.functions.gen._char._char._boolean;

@FunctionalInterface
public interface Func3CharCharBoolean<R> {
    R invoke(char p1, char p2, boolean p3);
}
