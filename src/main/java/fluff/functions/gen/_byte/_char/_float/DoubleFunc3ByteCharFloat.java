/*
 * Lambda target taking a byte, char and float, returning a double.
 */
package fluff.functions.gen._byte._char._float;

@FunctionalInterface
public interface DoubleFunc3ByteCharFloat
{
	double invoke(byte _0, char _1, float _2);
}
