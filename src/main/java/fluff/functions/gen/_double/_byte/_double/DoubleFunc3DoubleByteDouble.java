/*
 * Lambda target that maps a double, a byte and a double to a double result.
 */
package fluff.functions.gen._double._byte._double;

@FunctionalInterface
public interface DoubleFunc3DoubleByteDouble
{
    double invoke(final double t, final byte u, final double f);
}
