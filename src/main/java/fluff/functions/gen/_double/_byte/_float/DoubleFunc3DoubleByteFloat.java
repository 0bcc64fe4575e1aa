/*
 * Lambda target that maps a double, a byte and a float to a double result.
 */
package fluff.functions.gen._double._byte._float;

@FunctionalInterface
public interface DoubleFunc3DoubleByteFloat
{
    double invoke(final double t, final byte u, final float f);
}
