/*
 * Short-returning byte, char, long lambda target whose invoke may throw T.
 */
package fluff.functions.gen._byte._char._long;

@FunctionalInterface
public interface TShortFunc3ByteCharLong<T extends Throwable>
{
	short invoke(byte _0, char _1, long _2) throws T;
}
