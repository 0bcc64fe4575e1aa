/*
 * Byte, char, float lambda target returning R, and its invoke may throw T.
 */
package fluff.functions.gen._byte._char._float;

@FunctionalInterface
public interface TFunc3ByteCharFloat<R, T extends Throwable>
{
	R invoke(byte _0, char _1, float _2) throws T;
}
