/*
 * Byte, char, int lambda target returning R, and its invoke may throw T.
 */
package fluff.functions.gen._byte._char._int;

@FunctionalInterface
public interface TFunc3ByteCharInt<R, T extends Throwable>
{
	R invoke(byte _0, char _1, int _2) throws T;
}
