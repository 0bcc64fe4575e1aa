/*
 * Action on a float, char and short that returns nothing, e.g. a side effect.
 */
package fluff.functions.gen._float._char._short;

@FunctionalInterface
public interface VoidFunc3FloatCharShort
{
	public void invoke(final float value1, final char value2, final short value3);

}
