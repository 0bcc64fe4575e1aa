/*
 * Lambda target taking a byte, char and int, returning generic type R.
 */
package fluff.functions.gen._byte._char._int;

@FunctionalInterface
public interface Func3ByteCharInt<R>
{
	R invoke(byte _0, char _1, int _2);
}
