/*
 * Lambda target taking a byte, char and int, returning a boolean.
 */
package fluff.functions.gen._byte._char._int;

@FunctionalInterface
public interface BooleanFunc3ByteCharInt
{
	boolean invoke(byte _0, char _1, int _2);
}
