/*
 * A lambda target over a float, an int and a long that returns an R, whose invoke may throw the
 * checked type T.
 */
package fluff.functions.gen._float._int._long;

@FunctionalInterface
public interface TFunc3FloatIntLong<R, T extends Throwable>
{
	R invoke(float first, int second, long third) throws T;
}
