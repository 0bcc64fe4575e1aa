/*
 * A lambda target that takes a float, an int and an object of type P3 and returns a primitive
 * boolean.
 */
package fluff.functions.gen._float._int.obj;

@FunctionalInterface
public interface BooleanFunc3FloatIntObj<P3>
{
	boolean invoke(float first, int second, P3 third);
}
