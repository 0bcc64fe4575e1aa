/*
 * Lambda target that maps a double, a byte and a float to a result of any type R.
 */
package fluff.functions.gen._double._byte._float;

@FunctionalInterface
public interface Func3DoubleByteFloat<R>
{
    R invoke(final double t, final byte u, final float f);
}
