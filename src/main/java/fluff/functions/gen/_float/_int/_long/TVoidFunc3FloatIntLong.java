/*
 * A lambda target over a float, an int and a long that returns nothing, whose invoke may throw the
 * checked type T.
 */
package fluff.functions.gen._float._int._long;

@FunctionalInterface
public interface TVoidFunc3FloatIntLong<T extends Throwable>
{
	void invoke(float first, int second, long third) throws T;
}
