/*
 * A short-returning lambda target over a float, an int and a short, whose invoke may throw the
 * checked type T.
 */
package fluff.functions.gen._float._int._short;

@FunctionalInterface
public interface TShortFunc3FloatIntShort<T extends Throwable>
{
	short invoke(float first, int second, short third) throws T;
}
