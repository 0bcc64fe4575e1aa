/*
 * A lambda target that takes a float, an int and a long and returns a primitive short.
 */
package fluff.functions.gen._float._int._long;

@FunctionalInterface
public interface ShortFunc3FloatIntLong
{
	short invoke(float first, int second, long third);
}
