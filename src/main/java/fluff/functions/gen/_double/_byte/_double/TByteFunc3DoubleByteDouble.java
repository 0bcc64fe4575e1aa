/*
 * Byte-valued function of a double, a byte and a double whose body may throw the type T.
 */
package fluff.functions.gen._double._byte._double;

@FunctionalInterface
public interface TByteFunc3DoubleByteDouble<T extends Throwable>
{
    byte invoke(final double t, final byte u, final double f) throws T;
}
