/*
 * A lambda target over a float, an int and a short that returns an R, whose invoke may throw the
 * checked type T.
 */
package fluff.functions.gen._float._int._short;

@FunctionalInterface
public interface TFunc3FloatIntShort<R, T extends Throwable>
{
	R invoke(float first, int second, short third) throws T;
}
