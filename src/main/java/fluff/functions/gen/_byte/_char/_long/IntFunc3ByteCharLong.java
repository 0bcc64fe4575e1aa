/*
 * Lambda target taking a byte, char and long, returning an int.
 */
package fluff.functions.gen._byte._char._long;

@FunctionalInterface
public interface IntFunc3ByteCharLong
{
	int invoke(byte _0, char _1, long _2);
}
