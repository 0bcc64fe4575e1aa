/*
 * Lambda target that takes a char, a double and a boolean and returns a reference of type R; a
 * primitive result gets boxed.
 */
package fluff.functions.gen._char._double._boolean;

@FunctionalInterface
public interface Func3CharDoubleBoolean<R> {
    R invoke(char first, double second, boolean third);
}
