/*
 * A lambda target that takes a float, an int and a short and returns nothing, for side effects
 * only.
 */
package fluff.functions.gen._float._int._short;

@FunctionalInterface
public interface VoidFunc3FloatIntShort
{
	void invoke(float first, int second, short third);
}
