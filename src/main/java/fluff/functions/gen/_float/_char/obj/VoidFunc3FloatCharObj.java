/*
 * Action on a float, a char and a P3 object that returns nothing.
 */
package fluff.functions.gen._float._char.obj;

@FunctionalInterface
public interface VoidFunc3FloatCharObj<P3>
{
	public void invoke(final float value1, final char value2, final P3 value3);

}
