/*
 * Lambda target taking a byte, char and long and returning nothing.
 */
package fluff.functions.gen._byte._char._long;

@FunctionalInterface
public interface VoidFunc3ByteCharLong
{
	void invoke(byte _0, char _1, long _2);
}
