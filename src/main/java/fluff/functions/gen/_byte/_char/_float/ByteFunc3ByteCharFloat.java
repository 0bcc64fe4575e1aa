/*
 * Lambda target taking a byte, char and float, returning a byte.
 */
package fluff.functions.gen._byte._char._float;

@FunctionalInterface
public interface ByteFunc3ByteCharFloat
{
	byte invoke(byte _0, char _1, float _2);
}
