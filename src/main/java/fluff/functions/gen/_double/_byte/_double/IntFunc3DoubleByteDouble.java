/*
 * Lambda target that maps a double, a byte and a double to an int result.
 */
package fluff.functions.gen._double._byte._double;

@FunctionalInterface
public interface IntFunc3DoubleByteDouble
{
    int invoke(final double t, final byte u, final double f);
}
