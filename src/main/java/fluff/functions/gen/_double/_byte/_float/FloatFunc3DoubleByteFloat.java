/*
 * Lambda target that maps a double, a byte and a float to a float result.
 */
package fluff.functions.gen._double._byte._float;

@FunctionalInterface
public interface FloatFunc3DoubleByteFloat
{
    float invoke(final double t, final byte u, final float f);
}
