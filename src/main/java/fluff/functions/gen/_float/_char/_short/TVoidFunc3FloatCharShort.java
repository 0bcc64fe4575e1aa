/*
 * Action on a float, char and short with no result; may throw T.
 */
package fluff.functions.gen._float._char._short;

@FunctionalInterface
public interface TVoidFunc3FloatCharShort<T extends Throwable>
{
	public void invoke(final float value1, final char value2, final short value3) throws T;

}
