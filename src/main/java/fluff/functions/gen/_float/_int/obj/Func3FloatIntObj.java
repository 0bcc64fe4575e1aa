/*
 * A lambda target that takes a float, an int and a P3 and returns an R, with both types generic.
 */
package fluff.functions.gen._float._int.obj;

@FunctionalInterface
public interface Func3FloatIntObj<R, P3>
{
	R invoke(float first, int second, P3 third);
}
