/*
 * Lambda target taking a byte, char and int and returning nothing.
 */
package fluff.functions.gen._byte._char._int;

@FunctionalInterface
public interface VoidFunc3ByteCharInt
{
	void invoke(byte _0, char _1, int _2);
}
