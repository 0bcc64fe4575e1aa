/*
 * Action on a float and a double with no result; may throw T.
 */
package fluff.functions.gen._float._double;

@FunctionalInterface
public interface TVoidFunc2FloatDouble<T extends Throwable>
{
	public void invoke(final float value1, final double value2) throws T;

}
