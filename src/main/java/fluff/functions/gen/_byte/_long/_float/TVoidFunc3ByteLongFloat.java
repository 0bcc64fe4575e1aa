/*
 * Action on a byte, a long and a float, returning nothing, whose invoke may throw T.
 */
package fluff.functions.gen._byte._long._float;

@FunctionalInterface
public interface TVoidFunc3ByteLongFloat<T extends Throwable>
{
    void invoke(byte _1, long _2, float _3) throws T;
}
