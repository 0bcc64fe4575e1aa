/*
 * Lambda target taking a byte, char and float, returning a short.
 */
package fluff.functions.gen._byte._char._float;

@FunctionalInterface
public interface ShortFunc3ByteCharFloat
{
	short invoke(byte _0, char _1, float _2);
}
