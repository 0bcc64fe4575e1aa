/*
 * A lambda target that takes a float, an int and a short and returns a primitive boolean.
 */
package fluff.functions.gen._float._int._short;

@FunctionalInterface
public interface BooleanFunc3FloatIntShort
{
	boolean invoke(float first, int second, short third);
}
