/*
 * Takes two char values and returns a result of the generic type R.
 */
package fluff.functions.gen._char._char;

@FunctionalInterface
public interface Func2CharChar<R> {
    R invoke(char p1, char p2);
}
