/*
 * Double function of a float and a double; invoke may throw checked T.
 */
package fluff.functions.gen._float._double;

@FunctionalInterface
public interface TDoubleFunc2FloatDouble<T extends Throwable>
{
	public double invoke(final float value1, final double value2) throws T;

}
