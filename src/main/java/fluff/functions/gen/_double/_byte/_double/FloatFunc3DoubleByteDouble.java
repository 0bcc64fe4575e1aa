/*
 * Lambda target that maps a double, a byte and a double to a float result.
 */
package fluff.functions.gen._double._byte._double;

@FunctionalInterface
public interface FloatFunc3DoubleByteDouble
{
    float invoke(final double t, final byte u, final double f);
}
