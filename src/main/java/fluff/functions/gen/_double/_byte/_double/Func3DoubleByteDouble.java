/*
 * Lambda target that maps a double, a byte and a double to a result of any type R.
 */
package fluff.functions.gen._double._byte._double;

@FunctionalInterface
public interface Func3DoubleByteDouble<R>
{
    R invoke(final double t, final byte u, final double f);
}
