/*
 * Lambda target that maps a byte, a long and a char to a long.
 */
package fluff.functions.gen._byte._long._char;

@FunctionalInterface
public interface LongFunc3ByteLongChar
{
    long invoke(byte _1, long _2, char _3);
}
