/*
 * Lambda target that maps a byte, a long and a char to a short.
 */
package fluff.functions.gen._byte._long._char;

@FunctionalInterface
public interface ShortFunc3ByteLongChar
{
    short invoke(byte _1, long _2, char _3);
}
