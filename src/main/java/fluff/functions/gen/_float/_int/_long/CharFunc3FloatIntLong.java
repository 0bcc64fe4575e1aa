/*
 * A lambda target that takes a float, an int and a long and returns a primitive char.
 */
package fluff.functions.gen._float._int._long;

@FunctionalInterface
public interface CharFunc3FloatIntLong
{
	char invoke(float first, int second, long third);
}
