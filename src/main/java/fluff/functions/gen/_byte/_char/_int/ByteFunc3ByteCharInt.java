/*
 * Lambda target taking a byte, char and int, returning a byte.
 */
package fluff.functions.gen._byte._char._int;

@FunctionalInterface
public interface ByteFunc3ByteCharInt
{
	byte invoke(byte _0, char _1, int _2);
}
