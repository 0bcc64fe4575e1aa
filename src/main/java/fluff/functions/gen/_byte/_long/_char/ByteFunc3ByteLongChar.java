/*
 * Lambda target that maps a byte, a long and a char to a byte.
 */
package fluff.functions.gen._byte._long._char;

@FunctionalInterface
public interface ByteFunc3ByteLongChar
{
    byte invoke(byte _1, long _2, char _3);
}
