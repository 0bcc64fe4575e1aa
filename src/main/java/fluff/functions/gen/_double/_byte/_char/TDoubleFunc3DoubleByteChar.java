/*
 * Double-valued function of a double, a byte and a char whose body may throw the type T.
 */
package fluff.functions.gen._double._byte._char;

@FunctionalInterface
public interface TDoubleFunc3DoubleByteChar<T extends Throwable>
{
    double invoke(final double t, final byte u, final char f) throws T;
}
