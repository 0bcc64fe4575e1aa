/*
 * A lambda target that takes a float, an int and a long and returns a primitive float.
 */
package fluff.functions.gen._float._int._long;

@FunctionalInterface
public interface FloatFunc3FloatIntLong
{
	float invoke(float first, int second, long third);
}
