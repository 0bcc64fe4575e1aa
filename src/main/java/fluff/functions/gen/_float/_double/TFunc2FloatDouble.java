/*
 * Function of a float and a double returning R; may throw checked T.
 */
package fluff.functions.gen._float._double;

@FunctionalInterface
public interface TFunc2FloatDouble<R, T extends Throwable>
{
	public R invoke(final float value1, final double value2) throws T;

}
