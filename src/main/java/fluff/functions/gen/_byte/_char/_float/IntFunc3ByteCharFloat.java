/*
 * Lambda target taking a byte, char and float, returning an int.
 */
package fluff.functions.gen._byte._char._float;

@FunctionalInterface
public interface IntFunc3ByteCharFloat
{
	int invoke(byte _0, char _1, float _2);
}
