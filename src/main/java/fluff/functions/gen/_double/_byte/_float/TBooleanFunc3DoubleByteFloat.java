/*
 * Boolean test on a double, a byte and a float whose body may throw the chosen Throwable type T.
 */
package fluff.functions.gen._double._byte._float;

@FunctionalInterface
public interface TBooleanFunc3DoubleByteFloat<T extends Throwable>
{
    boolean invoke(final double t, final byte u, final float f) throws T;
}
