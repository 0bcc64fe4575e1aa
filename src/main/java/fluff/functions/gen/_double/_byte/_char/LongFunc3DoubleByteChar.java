/*
 * Lambda target that maps a double, a byte and a char to a long result.
 */
package fluff.functions.gen._double._byte._char;

@FunctionalInterface
public interface LongFunc3DoubleByteChar
{
    long invoke(final double t, final byte u, final char f);
}
