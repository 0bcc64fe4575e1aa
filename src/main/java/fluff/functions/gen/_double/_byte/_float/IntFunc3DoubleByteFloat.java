/*
 * Lambda target that maps a double, a byte and a float to an int result.
 */
package fluff.functions.gen._double._byte._float;

@FunctionalInterface
public interface IntFunc3DoubleByteFloat
{
    int invoke(final double t, final byte u, final float f);
}
