/*
 * Action on a float and a double that returns nothing, for side effects.
 */
package fluff.functions.gen._float._double;

@FunctionalInterface
public interface VoidFunc2FloatDouble
{
	public void invoke(final float value1, final double value2);

}
