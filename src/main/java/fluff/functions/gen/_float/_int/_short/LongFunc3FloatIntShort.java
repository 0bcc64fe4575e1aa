/*
 * A lambda target that takes a float, an int and a short and returns a primitive long.
 */
package fluff.functions.gen._float._int._short;

@FunctionalInterface
public interface LongFunc3FloatIntShort
{
	long invoke(float first, int second, short third);
}
