/*
 * Byte, char, long lambda target with no result whose invoke may throw T.
 */
package fluff.functions.gen._byte._char._long;

@FunctionalInterface
public interface TVoidFunc3ByteCharLong<T extends Throwable>
{
	void invoke(byte _0, char _1, long _2) throws T;
}
