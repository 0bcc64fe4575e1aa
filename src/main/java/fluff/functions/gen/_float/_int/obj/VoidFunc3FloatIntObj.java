/*
 * A lambda target that takes a float, an int and an object of type P3 and returns nothing, for
 * side effects only.
 */
package fluff.functions.gen._float._int.obj;

@FunctionalInterface
public interface VoidFunc3FloatIntObj<P3>
{
	void invoke(float first, int second, P3 third);
}
