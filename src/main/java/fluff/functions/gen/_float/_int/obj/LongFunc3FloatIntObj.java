/*
 * A lambda target that takes a float, an int and an object of type P3 and returns a primitive
 * long.
 */
package fluff.functions.gen._float._int.obj;

@FunctionalInterface
public interface LongFunc3FloatIntObj<P3>
{
	long invoke(float first, int second, P3 third);
}
