/*
 * Long function of a float, char and P3 object; invoke may throw T.
 */
package fluff.functions.gen._float._char.obj;

@FunctionalInterface
public interface TLongFunc3FloatCharObj<P3, T extends Throwable>
{
	public long invoke(final float value1, final char value2, final P3 value3) throws T;

}
