/*
 * Lambda target that takes a char, a double and a byte and returns a reference of type R; a
 * primitive result gets boxed.
 */
package fluff.functions.gen._char._double._byte;

@FunctionalInterface
public interface Func3CharDoubleByte<R> {
    R invoke(char first, double second, byte third);
}
