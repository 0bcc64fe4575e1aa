/*
 * Lambda target that maps a double, a byte and a float to a char result.
 */
package fluff.functions.gen._double._byte._float;

@FunctionalInterface
public interface CharFunc3DoubleByteFloat
{
    char invoke(final double t, final byte u, final float f);
}
