/*
 * Lambda target that takes a double, a byte and a char, and returns a boolean.
 */
package fluff.functions.gen._double._byte._char;

@FunctionalInterface
public interface BooleanFunc3DoubleByteChar
{
    boolean invoke(final double t, final byte u, final char f);
}
