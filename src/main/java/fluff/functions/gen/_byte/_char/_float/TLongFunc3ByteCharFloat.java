/*
 * Long-returning byte, char, float lambda target whose invoke may throw T.
 */
package fluff.functions.gen._byte._char._float;

@FunctionalInterface
public interface TLongFunc3ByteCharFloat<T extends Throwable>
{
	long invoke(byte _0, char _1, float _2) throws T;
}
