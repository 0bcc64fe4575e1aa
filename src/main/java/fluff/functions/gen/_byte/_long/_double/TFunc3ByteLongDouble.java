/*
 * Function from a byte, a long and a double to R whose invoke may throw T.
 */
package fluff.functions.gen._byte._long._double;

@FunctionalInterface
public interface TFunc3ByteLongDouble<R, T extends Throwable>
{
    R invoke(byte _1, long _2, double _3) throws T;
}
