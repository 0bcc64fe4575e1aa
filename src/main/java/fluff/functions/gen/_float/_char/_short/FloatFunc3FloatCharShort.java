/*
 * Lambda target computing a float from a float, char and short.
 */
package fluff.functions.gen._float._char._short;

@FunctionalInterface
public interface FloatFunc3FloatCharShort
{
	public float invoke(final float value1, final char value2, final short value3);

}
