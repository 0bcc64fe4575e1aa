/*
 * Byte-returning byte, char, long lambda target whose invoke may throw T.
 */
package fluff.functions.gen._byte._char._long;

@FunctionalInterface
public interface TByteFunc3ByteCharLong<T extends Throwable>
{
	byte invoke(byte _0, char _1, long _2) throws T;
}
