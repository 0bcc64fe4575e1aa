/*
 * Double function of a float and a double, passed unboxed as primitives.
 */
package fluff.functions.gen._float._double;

@FunctionalInterface
public interface DoubleFunc2FloatDouble
{
	public double invoke(final float value1, final double value2);

}
