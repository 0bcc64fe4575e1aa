/*
 * Action taking a double, a byte and a double that returns nothing and declares no checked
 * exceptions.
 */
package fluff.functions.gen._double._byte._double;

@FunctionalInterface
public interface VoidFunc3DoubleByteDouble
{
    void invoke(final double t, final byte u, final double f);
}
