/*
 * Byte, char, float lambda target with no result whose invoke may throw T.
 */
package fluff.functions.gen._byte._char._float;

@FunctionalInterface
public interface TVoidFunc3ByteCharFloat<T extends Throwable>
{
	void invoke(byte _0, char _1, float _2) throws T;
}
