/*
 * Byte, char, long lambda target returning R, and its invoke may throw T.
 */
package fluff.functions.gen._byte._char._long;

@FunctionalInterface
public interface TFunc3ByteCharLong<R, T extends Throwable>
{
	R invoke(byte _0, char _1, long _2) throws T;
}
