/*
 * Lambda target that maps a double, a byte and a double to a long result.
 */
package fluff.functions.gen._double._byte._double;

@FunctionalInterface
public interface LongFunc3DoubleByteDouble
{
    long invoke(final double t, final byte u, final double f);
}
