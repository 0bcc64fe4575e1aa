/*
 * Lambda target taking a byte, char and long, returning a float.
 */
package fluff.functions.gen._byte._char._long;

@FunctionalInterface
public interface FloatFunc3ByteCharLong
{
	float invoke(byte _0, char _1, long _2);
}
