/*
 * Byte function of a float, a char and an object of type P3.
 */
package fluff.functions.gen._float._char.obj;

@FunctionalInterface
public interface ByteFunc3FloatCharObj<P3>
{
	public byte invoke(final float value1, final char value2, final P3 value3);

}
