/*
 * Lambda target mapping one char to a value of type R.
 */
package fluff.functions.gen._char;

@FunctionalInterface
public interface Func1Char<R> {
    R invoke(char arg0);
}
