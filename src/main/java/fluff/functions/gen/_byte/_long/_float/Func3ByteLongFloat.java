/*
 * Lambda target that maps a byte, a long and a float to an object of type R.
 */
package fluff.functions.gen._byte._long._float;

@FunctionalInterface
public interface Func3ByteLongFloat<R>
{
    R invoke(byte _1, long _2, float _3);
}
