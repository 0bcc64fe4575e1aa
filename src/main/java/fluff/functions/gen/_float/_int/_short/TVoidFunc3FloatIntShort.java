/*
 * A lambda target over a float, an int and a short that returns nothing, whose invoke may throw
 * the checked type T.
 */
package fluff.functions.gen._float._int._short;

@FunctionalInterface
public interface TVoidFunc3FloatIntShort<T extends Throwable>
{
	void invoke(float first, int second, short third) throws T;
}
