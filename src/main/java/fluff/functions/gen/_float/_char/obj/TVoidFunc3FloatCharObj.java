/*
 * Action on a float, char and P3 object without result; may throw T.
 */
package fluff.functions.gen._float._char.obj;

@FunctionalInterface
public interface TVoidFunc3FloatCharObj<P3, T extends Throwable>
{
	public void invoke(final float value1, final char value2, final P3 value3) throws T;

}
