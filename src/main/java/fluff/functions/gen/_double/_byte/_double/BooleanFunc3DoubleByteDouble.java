/*
 * Lambda target that takes a double, a byte and a second double, and returns a boolean.
 */
package fluff.functions.gen._double._byte._double;

@FunctionalInterface
public interface BooleanFunc3DoubleByteDouble
{
    boolean invoke(final double t, final byte u, final double f);
}
