/*
 * Lambda target that maps a double, a byte and a char to a double result.
 */
package fluff.functions.gen._double._byte._char;

@FunctionalInterface
public interface DoubleFunc3DoubleByteChar
{
    double invoke(final double t, final byte u, final char f);
}
