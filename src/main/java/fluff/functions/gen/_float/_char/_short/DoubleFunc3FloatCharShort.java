/*
 * Lambda target computing a double from a float, char and short.
 */
package fluff.functions.gen._float._char._short;

@FunctionalInterface
public interface DoubleFunc3FloatCharShort
{
	public double invoke(final float value1, final char value2, final short value3);

}
