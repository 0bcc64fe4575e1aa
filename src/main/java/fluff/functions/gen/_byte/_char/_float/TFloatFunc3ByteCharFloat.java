/*
 * Float-returning byte, char, float lambda target whose invoke may throw T.
 */
package fluff.functions.gen._byte._char._float;

@FunctionalInterface
public interface TFloatFunc3ByteCharFloat<T extends Throwable>
{
	float invoke(byte _0, char _1, float _2) throws T;
}
