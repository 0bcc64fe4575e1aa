/*
 * Lambda target taking a byte, char and long, returning generic type R.
 */
package fluff.functions.gen._byte._char._long;

@FunctionalInterface
public interface Func3ByteCharLong<R>
{
	R invoke(byte _0, char _1, long _2);
}
