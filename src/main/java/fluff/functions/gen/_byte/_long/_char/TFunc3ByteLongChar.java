/*
 * Function from a byte, a long and a char to R whose invoke may throw T.
 */
package fluff.functions.gen._byte._long._char;

@FunctionalInterface
public interface TFunc3ByteLongChar<R, T extends Throwable>
{
    R invoke(byte _1, long _2, char _3) throws T;
}
