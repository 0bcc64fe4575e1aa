/*
 * Lambda target that takes a char, a double and a second char and returns a reference of type R; a
 * primitive result gets boxed.
 */
package fluff.functions.gen._char._double._char;

@FunctionalInterface
public interface Func3CharDoubleChar<R> {
    R invoke(char first, double second, char third);
}
