/*
 * Boolean test over a byte, a long and a char whose invoke may throw T, which callers must catch
 * or declare.
 */
package fluff.functions.gen._byte._long._char;

@FunctionalInterface
public interface TBooleanFunc3ByteLongChar<T extends Throwable>
{
    boolean invoke(byte _1, long _2, char _3) throws T;
}
