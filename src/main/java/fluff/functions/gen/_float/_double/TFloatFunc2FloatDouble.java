/*
 * Float function of a float and a double; invoke may throw checked T.
 */
package fluff.functions.gen._float._double;

@FunctionalInterface
public interface TFloatFunc2FloatDouble<T extends Throwable>
{
	public float invoke(final float value1, final double value2) throws T;

}
