/*
 * Byte-returning byte, char and short lambda target whose invoke may throw the declared throwable
 * type T.
 */
package fluff.functions.gen._byte._char._short;

@FunctionalInterface
public interface TByteFunc3ByteCharShort<T extends Throwable> {
	byte invoke(byte p1, char p2, short p3) throws T;
}
