/*
 * Lambda target taking a byte, char and int, returning an int.
 */
package fluff.functions.gen._byte._char._int;

@FunctionalInterface
public interface IntFunc3ByteCharInt
{
	int invoke(byte _0, char _1, int _2);
}
