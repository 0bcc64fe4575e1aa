/*
 * Lambda target computing a byte from a float, char and short.
 */
package fluff.functions.gen._float._char._short;

@FunctionalInterface
public interface ByteFunc3FloatCharShort
{
	public byte invoke(final float value1, final char value2, final short value3);

}
