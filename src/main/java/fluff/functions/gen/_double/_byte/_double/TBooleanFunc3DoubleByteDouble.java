/*
 * Boolean test on a double, a byte and a double whose body may throw the chosen Throwable type T.
 */
package fluff.functions.gen._double._byte._double;

@FunctionalInterface
public interface TBooleanFunc3DoubleByteDouble<T extends Throwable>
{
    boolean invoke(final double t, final byte u, final double f) throws T;
}
