/*
 * Lambda target taking a byte, char and float, returning a float.
 */
package fluff.functions.gen._byte._char._float;

@FunctionalInterface
public interface FloatFunc3ByteCharFloat
{
	float invoke(byte _0, char _1, float _2);
}
