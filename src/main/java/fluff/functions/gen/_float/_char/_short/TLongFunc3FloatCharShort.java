/*
 * Long function of a float, char and short; invoke may throw T.
 */
package fluff.functions.gen._float._char._short;

@FunctionalInterface
public interface TLongFunc3FloatCharShort<T extends Throwable>
{
	public long invoke(final float value1, final char value2, final short value3) throws T;

}
