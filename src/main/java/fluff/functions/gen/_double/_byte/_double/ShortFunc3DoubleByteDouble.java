/*
 * Lambda target that maps a double, a byte and a double to a short result.
 */
package fluff.functions.gen._double._byte._double;

@FunctionalInterface
public interface ShortFunc3DoubleByteDouble
{
    short invoke(final double t, final byte u, final double f);
}
