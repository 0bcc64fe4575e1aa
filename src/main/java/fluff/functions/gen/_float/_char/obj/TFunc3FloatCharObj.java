/*
 * Function of a float, char and P3 object returning R; may throw T.
 */
package fluff.functions.gen._float._char.obj;

@FunctionalInterface
public interface TFunc3FloatCharObj<R, P3, T extends Throwable>
{
	public R invoke(final float value1, final char value2, final P3 value3) throws T;

}
