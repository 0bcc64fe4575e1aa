/*
 * Lambda target taking a byte, char and int, returning a long.
 */
package fluff.functions.gen._byte._char._int;

@FunctionalInterface
public interface LongFunc3ByteCharInt
{
	long invoke(byte _0, char _1, int _2);
}
