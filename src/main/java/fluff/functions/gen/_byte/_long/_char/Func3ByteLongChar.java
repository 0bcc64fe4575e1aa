/*
 * Lambda target that maps a byte, a long and a char to an object of type R.
 */
package fluff.functions.gen._byte._long._char;

@FunctionalInterface
public interface Func3ByteLongChar<R>
{
    R invoke(byte _1, long _2, char _3);
}
