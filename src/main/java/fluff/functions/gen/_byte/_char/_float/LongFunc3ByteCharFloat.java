/*
 * Lambda target taking a byte, char and float, returning a long.
 */
package fluff.functions.gen._byte._char._float;

@FunctionalInterface
public interface LongFunc3ByteCharFloat
{
	long invoke(byte _0, char _1, float _2);
}
