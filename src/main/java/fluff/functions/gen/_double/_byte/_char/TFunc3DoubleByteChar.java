/*
 * Function from a double, a byte and a char to type R whose body may throw the type T.
 */
package fluff.functions.gen._double._byte._char;

@FunctionalInterface
public interface TFunc3DoubleByteChar<R, T extends Throwable>
{
    R invoke(final double t, final byte u, final char f) throws T;
}
