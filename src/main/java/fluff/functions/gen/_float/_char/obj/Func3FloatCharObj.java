/*
 * Function of a float, a char and a P3 object returning R.
 */
package fluff.functions.gen._float._char.obj;

@FunctionalInterface
public interface Func3FloatCharObj<R, P3>
{
	public R invoke(final float value1, final char value2, final P3 value3);

}
