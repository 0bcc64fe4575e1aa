/*
 * Int-returning byte, char, int lambda target whose invoke may throw T.
 */
package fluff.functions.gen._byte._char._int;

@FunctionalInterface
public interface TIntFunc3ByteCharInt<T extends Throwable>
{
	int invoke(byte _0, char _1, int _2) throws T;
}
