/*
 * Action on a byte, a long and a double, returning nothing, whose invoke may throw T.
 */
package fluff.functions.gen._byte._long._double;

@FunctionalInterface
public interface TVoidFunc3ByteLongDouble<T extends Throwable>
{
    void invoke(byte _1, long _2, double _3) throws T;
}
