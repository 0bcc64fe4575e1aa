/*
 * Lambda target that maps a byte, a long and a char to an int.
 */
package fluff.functions.gen._byte._long._char;

@FunctionalInterface
public interface IntFunc3ByteLongChar
{
    int invoke(byte _1, long _2, char _3);
}
