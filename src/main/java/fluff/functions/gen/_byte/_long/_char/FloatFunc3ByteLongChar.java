/*
 * Lambda target that maps a byte, a long and a char to a float.
 */
package fluff.functions.gen._byte._long._char;

@FunctionalInterface
public interface FloatFunc3ByteLongChar
{
    float invoke(byte _1, long _2, char _3);
}
