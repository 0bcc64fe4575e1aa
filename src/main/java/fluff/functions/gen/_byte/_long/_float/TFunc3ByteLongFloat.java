/*
 * Function from a byte, a long and a float to R whose invoke may throw T.
 */
package fluff.functions.gen._byte._long._float;

@FunctionalInterface
public interface TFunc3ByteLongFloat<R, T extends Throwable>
{
    R invoke(byte _1, long _2, float _3) throws T;
}
