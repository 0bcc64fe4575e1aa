/*
 * Lambda target computing an int from a float, char and short.
 */
package fluff.functions.gen._float._char._short;

@FunctionalInterface
public interface IntFunc3FloatCharShort
{
	public int invoke(final float value1, final char value2, final short value3);

}
