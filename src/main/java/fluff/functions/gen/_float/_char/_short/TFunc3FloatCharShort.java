/*
 * Function of a float, char and short giving R; invoke may throw T.
 */
package fluff.functions.gen._float._char._short;

@FunctionalInterface
public interface TFunc3FloatCharShort<R, T extends Throwable>
{
	public R invoke(final float value1, final char value2, final short value3) throws T;

}
