/*
 * Lambda target taking a byte, char and float, returning a boolean.
 */
package fluff.functions.gen._byte._char._float;

@FunctionalInterface
public interface BooleanFunc3ByteCharFloat
{
	boolean invoke(byte _0, char _1, float _2);
}
