/*
 * A lambda target that takes a float, an int and a short and returns a primitive char.
 */
package fluff.functions.gen._float._int._short;

@FunctionalInterface
public interface CharFunc3FloatIntShort
{
	char invoke(float first, int second, short third);
}
