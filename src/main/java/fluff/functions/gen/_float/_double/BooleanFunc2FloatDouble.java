/*
 * Boolean function of a float and a double, passed unboxed as primitives.
 */
package fluff.functions.gen._float._double;

@FunctionalInterface
public interface BooleanFunc2FloatDouble
{
	public boolean invoke(final float value1, final double value2);

}
