/*
 * Lambda target that takes a byte, a long and a char and returns a boolean.
 */
package fluff.functions.gen._byte._long._char;

@FunctionalInterface
public interface BooleanFunc3ByteLongChar
{
    boolean invoke(byte _1, long _2, char _3);
}
