/*
 * Boolean function of a float, char and short whose invoke may throw the checked type T.
 */
package fluff.functions.gen._float._char._short;

@FunctionalInterface
public interface TBooleanFunc3FloatCharShort<T extends Throwable>
{
	public boolean invoke(final float value1, final char value2, final short value3) throws T;

}
