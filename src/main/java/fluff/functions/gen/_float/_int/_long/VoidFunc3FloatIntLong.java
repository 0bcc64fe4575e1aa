/*
 * A lambda target that takes a float, an int and a long and returns nothing, for side effects
 * only.
 */
package fluff.functions.gen._float._int._long;

@FunctionalInterface
public interface VoidFunc3FloatIntLong
{
	void invoke(float first, int second, long third);
}
