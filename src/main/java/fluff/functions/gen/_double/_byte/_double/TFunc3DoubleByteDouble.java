/*
 * Function from a double, a byte and a double to type R whose body may throw the type T.
 */
package fluff.functions.gen._double._byte._double;

@FunctionalInterface
public interface TFunc3DoubleByteDouble<R, T extends Throwable>
{
    R invoke(final double t, final byte u, final double f) throws T;
}
