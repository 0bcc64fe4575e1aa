/*
 * Lambda target mapping a char, an int and a boolean to an R.
 */
package fluff.functions.gen._char._int._boolean;

@FunctionalInterface
public interface Func3CharIntBoolean<R> {
    R invoke(char p1, int p2, boolean p3);
}
