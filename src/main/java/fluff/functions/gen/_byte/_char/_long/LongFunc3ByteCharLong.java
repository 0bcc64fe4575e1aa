/*
 * Lambda target taking a byte, char and long, returning a long.
 */
package fluff.functions.gen._byte._char._long;

@FunctionalInterface
public interface LongFunc3ByteCharLong
{
	long invoke(byte _0, char _1, long _2);
}
