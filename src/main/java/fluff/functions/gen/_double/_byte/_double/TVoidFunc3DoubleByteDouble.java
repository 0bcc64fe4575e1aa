/*
 * Action taking a double, a byte and a double that returns nothing and may throw the type T.
 */
package fluff.functions.gen._double._byte._double;

@FunctionalInterface
public interface TVoidFunc3DoubleByteDouble<T extends Throwable>
{
    void invoke(final double t, final byte u, final double f) throws T;
}
