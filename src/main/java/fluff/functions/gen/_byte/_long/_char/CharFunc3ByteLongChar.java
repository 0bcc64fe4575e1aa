/*
 * Lambda target that maps a byte, a long and a char to a char.
 */
package fluff.functions.gen._byte._long._char;

@FunctionalInterface
public interface CharFunc3ByteLongChar
{
    char invoke(byte _1, long _2, char _3);
}
