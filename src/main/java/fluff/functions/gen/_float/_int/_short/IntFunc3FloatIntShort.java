/*
 * A lambda target that takes a float, an int and a short and returns a primitive int.
 */
package fluff.functions.gen._float._int._short;

@FunctionalInterface
public interface IntFunc3FloatIntShort
{
	int invoke(float first, int second, short third);
}
