/*
 * Action taking a double, a byte and a float that returns nothing and may throw the type T.
 */
package fluff.functions.gen._double._byte._float;

@FunctionalInterface
public interface TVoidFunc3DoubleByteFloat<T extends Throwable>
{
    void invoke(final double t, final byte u, final float f) throws T;
}
