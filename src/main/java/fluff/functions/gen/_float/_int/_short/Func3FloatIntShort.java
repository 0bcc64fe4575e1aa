/*
 * A lambda target that takes a float, an int and a short and returns a result of generic type R.
 */
package fluff.functions.gen._float._int._short;

@FunctionalInterface
public interface Func3FloatIntShort<R>
{
	R invoke(float first, int second, short third);
}
