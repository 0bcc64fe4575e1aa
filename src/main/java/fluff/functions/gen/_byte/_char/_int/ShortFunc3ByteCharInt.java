/*
 * Lambda target taking a byte, char and int, returning a short.
 */
package fluff.functions.gen._byte._char._int;

@FunctionalInterface
public interface ShortFunc3ByteCharInt
{
	short invoke(byte _0, char _1, int _2);
}
