/*
 * Boolean test on a double, a byte and a char whose body may throw the chosen Throwable type T.
 */
package fluff.functions.gen._double._byte._char;

@FunctionalInterface
public interface TBooleanFunc3DoubleByteChar<T extends Throwable>
{
    boolean invoke(final double t, final byte u, final char f) throws T;
}
