/*
 * Long-returning byte, char, int lambda target whose invoke may throw T.
 */
package fluff.functions.gen._byte._char._int;

@FunctionalInterface
public interface TLongFunc3ByteCharInt<T extends Throwable>
{
	long invoke(byte _0, char _1, int _2) throws T;
}
