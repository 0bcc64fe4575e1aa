/*
 * Lambda target computing a char from a float, char and short.
 */
package fluff.functions.gen._float._char._short;

@FunctionalInterface
public interface CharFunc3FloatCharShort
{
	public char invoke(final float value1, final char value2, final short value3);

}
