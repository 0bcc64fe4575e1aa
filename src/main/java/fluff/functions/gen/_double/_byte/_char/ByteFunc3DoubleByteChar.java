/*
 * Lambda target that maps a double, a byte and a char to a byte result.
 */
package fluff.functions.gen._double._byte._char;

@FunctionalInterface
public interface ByteFunc3DoubleByteChar
{
    byte invoke(final double t, final byte u, final char f);
}
