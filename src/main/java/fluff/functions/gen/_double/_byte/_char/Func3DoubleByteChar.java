/*
 * Lambda target that maps a double, a byte and a char to a result of any type R, with primitive
 * arguments.
 */
package fluff.functions.gen._double._byte._char;

@FunctionalInterface
public interface Func3DoubleByteChar<R>
{
    R invoke(final double t, final byte u, final char f);
}
