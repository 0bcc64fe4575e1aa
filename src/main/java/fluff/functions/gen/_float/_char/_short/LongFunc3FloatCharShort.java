/*
 * Lambda target computing a long from a float, char and short.
 */
package fluff.functions.gen._float._char._short;

@FunctionalInterface
public interface LongFunc3FloatCharShort
{
	public long invoke(final float value1, final char value2, final short value3);

}
