/*
 * Lambda target that maps a double, a byte and a float to a short result.
 */
package fluff.functions.gen._double._byte._float;

@FunctionalInterface
public interface ShortFunc3DoubleByteFloat
{
    short invoke(final double t, final byte u, final float f);
}
