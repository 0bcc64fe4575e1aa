/*
 * Lambda target taking a byte, char and float, returning a char.
 */
package fluff.functions.gen._byte._char._float;

@FunctionalInterface
public interface CharFunc3ByteCharFloat
{
	char invoke(byte _0, char _1, float _2);
}
