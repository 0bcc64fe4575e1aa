/*
 * Boolean test over a byte, a long and a double whose invoke may throw T, which callers must catch
 * or declare.
 */
package fluff.functions.gen._byte._long._double;

@FunctionalInterface
public interface TBooleanFunc3ByteLongDouble<T extends Throwable>
{
    boolean invoke(byte _1, long _2, double _3) throws T;
}
