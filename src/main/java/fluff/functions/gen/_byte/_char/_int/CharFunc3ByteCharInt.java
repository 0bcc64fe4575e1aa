/*
 * Lambda target taking a byte, char and int, returning a char.
 */
package fluff.functions.gen._byte._char._int;

@FunctionalInterface
public interface CharFunc3ByteCharInt
{
	char invoke(byte _0, char _1, int _2);
}
