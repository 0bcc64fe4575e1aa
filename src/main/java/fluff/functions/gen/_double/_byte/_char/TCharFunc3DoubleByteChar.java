/*
 * Char-valued function of a double, a byte and a char whose body may throw the type T.
 */
package fluff.functions.gen._double._byte._char;

@FunctionalInterface
public interface TCharFunc3DoubleByteChar<T extends Throwable>
{
    char invoke(final double t, final byte u, final char f) throws T;
}
