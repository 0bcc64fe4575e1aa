/*
 * A lambda target that takes a float, an int and a long and returns a primitive byte.
 */
package fluff.functions.gen._float._int._long;

@FunctionalInterface
public interface ByteFunc3FloatIntLong
{
	byte invoke(float first, int second, long third);
}
