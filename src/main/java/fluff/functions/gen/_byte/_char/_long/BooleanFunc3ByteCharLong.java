/*
 * Lambda target taking a byte, char and long, returning a boolean.
 */
package fluff.functions.gen._byte._char._long;

@FunctionalInterface
public interface BooleanFunc3ByteCharLong
{
	boolean invoke(byte _0, char _1, long _2);
}
