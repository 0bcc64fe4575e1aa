/*
 * Lambda target taking a byte, char and int, returning a double.
 */
package fluff.functions.gen._byte._char._int;

@FunctionalInterface
public interface DoubleFunc3ByteCharInt
{
	double invoke(byte _0, char _1, int _2);
}
