/*
 * Int-returning function of a byte, a long and a char that may throw the checked type T.
 */
package fluff.functions.gen._byte._long._char;

@FunctionalInterface
public interface TIntFunc3ByteLongChar<T extends Throwable>
{
    int invoke(byte _1, long _2, char _3) throws T;
}
