/*
 * Action taking a double, a byte and a char that returns nothing and declares no checked
 * exceptions.
 */
package fluff.functions.gen._double._byte._char;

@FunctionalInterface
public interface VoidFunc3DoubleByteChar
{
    void invoke(final double t, final byte u, final char f);
}
