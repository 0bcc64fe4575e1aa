/*
 * Lambda target mapping a float, char and short to a boolean result.
 */
package fluff.functions.gen._float._char._short;

@FunctionalInterface
public interface BooleanFunc3FloatCharShort
{
	public boolean invoke(final float value1, final char value2, final short value3);

}
