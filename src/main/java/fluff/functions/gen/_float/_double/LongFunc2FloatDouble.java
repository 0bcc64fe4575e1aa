/*
 * Long function of a float and a double, passed unboxed as primitives.
 */
package fluff.functions.gen._float._double;

@FunctionalInterface
public interface LongFunc2FloatDouble
{
	public long invoke(final float value1, final double value2);

}
