/*
 * A lambda target that takes a float, an int and a long and returns a primitive int.
 */
package fluff.functions.gen._float._int._long;

@FunctionalInterface
public interface IntFunc3FloatIntLong
{
	int invoke(float first, int second, long third);
}
