/*
 * A lambda target that takes a float, an int and a long and returns a primitive long.
 */
package fluff.functions.gen._float._int._long;

@FunctionalInterface
public interface LongFunc3FloatIntLong
{
	long invoke(float first, int second, long third);
}
