/*
 * A lambda target that takes a float, an int and a short and returns a primitive short.
 */
package fluff.functions.gen._float._int._short;

@FunctionalInterface
public interface ShortFunc3FloatIntShort
{
	short invoke(float first, int second, short third);
}
