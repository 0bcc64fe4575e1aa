/*
 * A short-returning lambda target over a float, an int and a long, whose invoke may throw the
 * checked type T.
 */
package fluff.functions.gen._float._int._long;

@FunctionalInterface
public interface TShortFunc3FloatIntLong<T extends Throwable>
{
	short invoke(float first, int second, long third) throws T;
}
