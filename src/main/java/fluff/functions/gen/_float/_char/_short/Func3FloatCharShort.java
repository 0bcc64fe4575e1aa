/*
 * Lambda target mapping a float, char and short to a result of type R.
 */
package fluff.functions.gen._float._char._short;

@FunctionalInterface
public interface Func3FloatCharShort<R>
{
	public R invoke(final float value1, final char value2, final short value3);

}
