/*
 * Lambda target that maps a double, a byte and a double to a byte result.
 */
package fluff.functions.gen._double._byte._double;

@FunctionalInterface
public interface ByteFunc3DoubleByteDouble
{
    byte invoke(final double t, final byte u, final double f);
}
