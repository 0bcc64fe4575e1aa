/*
 * A lambda target that takes a float, an int and a short and returns a primitive byte.
 */
package fluff.functions.gen._float._int._short;

@FunctionalInterface
public interface ByteFunc3FloatIntShort
{
	byte invoke(float first, int second, short third);
}
