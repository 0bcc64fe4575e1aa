/*
 * Lambda target that maps a double, a byte and a float to a long result.
 */
package fluff.functions.gen._double._byte._float;

@FunctionalInterface
public interface LongFunc3DoubleByteFloat
{
    long invoke(final double t, final byte u, final float f);
}
