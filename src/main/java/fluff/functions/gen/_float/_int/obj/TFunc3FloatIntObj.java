/*
 * A lambda target over a float, an int and a P3 that returns an R, whose invoke may throw the
 * checked type T.
 */
package fluff.functions.gen._float._int.obj;

@FunctionalInterface
public interface TFunc3FloatIntObj<R, P3, T extends Throwable>
{
	R invoke(float first, int second, P3 third) throws T;
}
