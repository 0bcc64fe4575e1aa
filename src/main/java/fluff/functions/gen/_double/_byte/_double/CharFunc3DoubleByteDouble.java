/*
 * Lambda target that maps a double, a byte and a double to a char result.
 */
package fluff.functions.gen._double._byte._double;

@FunctionalInterface
public interface CharFunc3DoubleByteDouble
{
    char invoke(final double t, final byte u, final double f);
}
