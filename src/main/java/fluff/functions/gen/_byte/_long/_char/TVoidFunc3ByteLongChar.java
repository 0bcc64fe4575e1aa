/*
 * Action on a byte, a long and a char, returning nothing, whose invoke may throw T.
 */
package fluff.functions.gen._byte._long._char;

@FunctionalInterface
public interface TVoidFunc3ByteLongChar<T extends Throwable>
{
    void invoke(byte _1, long _2, char _3) throws T;
}
