/*
 * Lambda target taking a byte, char and long, returning a double.
 */
package fluff.functions.gen._byte._char._long;

@FunctionalInterface
public interface DoubleFunc3ByteCharLong
{
	double invoke(byte _0, char _1, long _2);
}
