/*
 * A lambda target that takes a float, an int and a short and returns a primitive float.
 */
package fluff.functions.gen._float._int._short;

@FunctionalInterface
public interface FloatFunc3FloatIntShort
{
	float invoke(float first, int second, short third);
}
