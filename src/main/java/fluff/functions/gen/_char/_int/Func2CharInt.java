/*
 * Lambda target mapping a char and an int to a result of type R.
 */
package fluff.functions.gen._char._int;

@FunctionalInterface
public interface Func2CharInt<R> {
    R invoke(char p1, int p2);
}
