/*
 * A lambda target that takes a float, an int and an object of type P3 and returns a primitive
 * byte.
 */
package fluff.functions.gen._float._int.obj;

@FunctionalInterface
public interface ByteFunc3FloatIntObj<P3>
{
	byte invoke(float first, int second, P3 third);
}
