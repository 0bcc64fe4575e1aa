/*
 * Short function of a float and a double; invoke may throw checked T.
 */
package fluff.functions.gen._float._double;

@FunctionalInterface
public interface TShortFunc2FloatDouble<T extends Throwable>
{
	public short invoke(final float value1, final double value2) throws T;

}
