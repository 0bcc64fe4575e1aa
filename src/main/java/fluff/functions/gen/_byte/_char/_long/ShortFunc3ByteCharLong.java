/*
 * Lambda target taking a byte, char and long, returning a short.
 */
package fluff.functions.gen._byte._char._long;

@FunctionalInterface
public interface ShortFunc3ByteCharLong
{
	short invoke(byte _0, char _1, long _2);
}
