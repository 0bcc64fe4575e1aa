/*
 * Lambda target taking a byte, char and float, returning generic type R.
 */
package fluff.functions.gen._byte._char._float;

@FunctionalInterface
public interface Func3ByteCharFloat<R>
{
	R invoke(byte _0, char _1, float _2);
}
