/*
 * Lambda target taking a byte, char and long, returning a char.
 */
package fluff.functions.gen._byte._char._long;

@FunctionalInterface
public interface CharFunc3ByteCharLong
{
	char invoke(byte _0, char _1, long _2);
}
