/*
 * Int-valued function of a double, a byte and a float whose body may throw the type T.
 */
package fluff.functions.gen._double._byte._float;

@FunctionalInterface
public interface TIntFunc3DoubleByteFloat<T extends Throwable>
{
    int invoke(final double t, final byte u, final float f) throws T;
}
