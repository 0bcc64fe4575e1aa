/*
 * Lambda target that maps a double, a byte and a char to an int result.
 */
package fluff.functions.gen._double._byte._char;

@FunctionalInterface
public interface IntFunc3DoubleByteChar
{
    int invoke(final double t, final byte u, final char f);
}
