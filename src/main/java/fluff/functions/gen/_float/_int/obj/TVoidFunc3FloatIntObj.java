/*
 * A lambda target over a float, an int and a P3 that returns nothing, whose invoke may throw the
 * checked type T.
 */
package fluff.functions.gen._float._int.obj;

@FunctionalInterface
public interface TVoidFunc3FloatIntObj<P3, T extends Throwable>
{
	void invoke(float first, int second, P3 third) throws T;
}
