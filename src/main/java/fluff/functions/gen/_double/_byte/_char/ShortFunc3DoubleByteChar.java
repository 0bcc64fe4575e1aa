/*
 * Lambda target that maps a double, a byte and a char to a short result.
 */
package fluff.functions.gen._double._byte._char;

@FunctionalInterface
public interface ShortFunc3DoubleByteChar
{
    short invoke(final double t, final byte u, final char f);
}
