/*
 * Lambda target that maps a double, a byte and a char to a char result.
 */
package fluff.functions.gen._double._byte._char;

@FunctionalInterface
public interface CharFunc3DoubleByteChar
{
    char invoke(final double t, final byte u, final char f);
}
