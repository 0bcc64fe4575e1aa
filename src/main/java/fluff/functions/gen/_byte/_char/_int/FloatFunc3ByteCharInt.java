/*
 * Lambda target taking a byte, char and int, returning a float.
 */
package fluff.functions.gen._byte._char._int;

@FunctionalInterface
public interface FloatFunc3ByteCharInt
{
	float invoke(byte _0, char _1, int _2);
}
