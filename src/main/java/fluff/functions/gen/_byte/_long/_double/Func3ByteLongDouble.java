/*
 * Lambda target that maps a byte, a long and a double to an object of type R.
 */
package fluff.functions.gen._byte._long._double;

@FunctionalInterface
public interface Func3ByteLongDouble<R>
{
    R invoke(byte _1, long _2, double _3);
}
