/*
 * Byte, char, int lambda target with no result whose invoke may throw T.
 */
package fluff.functions.gen._byte._char._int;

@FunctionalInterface
public interface TVoidFunc3ByteCharInt<T extends Throwable>
{
	void invoke(byte _0, char _1, int _2) throws T;
}
