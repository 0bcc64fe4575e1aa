/*
 * A lambda target that takes a float, an int and a long and returns a result of generic type R.
 */
package fluff.functions.gen._float._int._long;

@FunctionalInterface
public interface Func3FloatIntLong<R>
{
	R invoke(float first, int second, long third);
}
