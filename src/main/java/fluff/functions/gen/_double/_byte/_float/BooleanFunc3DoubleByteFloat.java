/*
 * Lambda target that takes a double, a byte and a float, and returns a boolean.
 */
package fluff.functions.gen._double._byte._float;

@FunctionalInterface
public interface BooleanFunc3DoubleByteFloat
{
    boolean invoke(final double t, final byte u, final float f);
}
