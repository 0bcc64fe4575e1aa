/*
 * An int-returning lambda target over a float, an int and a P3, whose invoke may throw the checked
 * type T.
 */
package fluff.functions.gen._float._int.obj;

@FunctionalInterface
public interface TIntFunc3FloatIntObj<P3, T extends Throwable>
{
	int invoke(float first, int second, P3 third) throws T;
}
