/*
 * A lambda target that takes a float, an int and a long and returns a primitive boolean.
 */
package fluff.functions.gen._float._int._long;

@FunctionalInterface
public interface BooleanFunc3FloatIntLong
{
	boolean invoke(float first, int second, long third);
}
