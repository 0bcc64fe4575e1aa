/*
 * Action taking a double, a byte and a float that returns nothing and declares no checked
 * exceptions.
 */
package fluff.functions.gen._double._byte._float;

@FunctionalInterface
public interface VoidFunc3DoubleByteFloat
{
    void invoke(final double t, final byte u, final float f);
}
