/*
 * Lambda target taking a byte, char and float and returning nothing.
 */
package fluff.functions.gen._byte._char._float;

@FunctionalInterface
public interface VoidFunc3ByteCharFloat
{
	void invoke(byte _0, char _1, float _2);
}
