/*
 * Lambda target computing a short from a float, char and short.
 */
package fluff.functions.gen._float._char._short;

@FunctionalInterface
public interface ShortFunc3FloatCharShort
{
	public short invoke(final float value1, final char value2, final short value3);

}
