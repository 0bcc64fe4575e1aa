/*
 * Boolean test over a byte, a long and a float whose invoke may throw T, which callers must catch
 * or declare.
 */
package fluff.functions.gen._byte._long._float;

@FunctionalInterface
public interface TBooleanFunc3ByteLongFloat<T extends Throwable>
{
    boolean invoke(byte _1, long _2, float _3) throws T;
}
