/*
 * Float function of a float and a double, passed unboxed as primitives.
 */
package fluff.functions.gen._float._double;

@FunctionalInterface
public interface FloatFunc2FloatDouble
{
	public float invoke(final float value1, final double value2);

}
