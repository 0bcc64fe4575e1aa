/*
 * Function of a float and a double returning a result of type R.
 */
package fluff.functions.gen._float._double;

@FunctionalInterface
public interface Func2FloatDouble<R>
{
	public R invoke(final float value1, final double value2);

}
