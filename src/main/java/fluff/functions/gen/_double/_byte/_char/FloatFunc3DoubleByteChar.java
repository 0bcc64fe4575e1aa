/*
 * Lambda target that maps a double, a byte and a char to a float result.
 */
package fluff.functions.gen._double._byte._char;

@FunctionalInterface
public interface FloatFunc3DoubleByteChar
{
    float invoke(final double t, final byte u, final char f);
}
