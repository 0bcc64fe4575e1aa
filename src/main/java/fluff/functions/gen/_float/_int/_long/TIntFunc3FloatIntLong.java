/*
 * An int-returning lambda target over a float, an int and a long, whose invoke may throw the
 * checked type T.
 */
package fluff.functions.gen._float._int._long;

@FunctionalInterface
public interface TIntFunc3FloatIntLong<T extends Throwable>
{
	int invoke(float first, int second, long third) throws T;
}
