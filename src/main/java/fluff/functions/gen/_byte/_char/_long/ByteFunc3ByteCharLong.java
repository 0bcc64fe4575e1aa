/*
 * Lambda target taking a byte, char and long, returning a byte.
 */
package fluff.functions.gen._byte._char._long;

@FunctionalInterface
public interface ByteFunc3ByteCharLong
{
	byte invoke(byte _0, char _1, long _2);
}
