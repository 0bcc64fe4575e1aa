/*
 * Lambda target that maps a double, a byte and a float to a byte result.
 */
package fluff.functions.gen._double._byte._float;

@FunctionalInterface
public interface ByteFunc3DoubleByteFloat
{
    byte invoke(final double t, final byte u, final float f);
}
