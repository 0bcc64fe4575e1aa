/*
 * Action taking a double, a byte and a char that returns nothing and may throw the type T.
 */
package fluff.functions.gen._double._byte._char;

@FunctionalInterface
public interface TVoidFunc3DoubleByteChar<T extends Throwable>
{
    void invoke(final double t, final byte u, final char f) throws T;
}
