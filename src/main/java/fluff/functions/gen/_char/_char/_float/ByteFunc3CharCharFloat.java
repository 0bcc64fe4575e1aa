/*
 * Lambda target taking two chars and a float, returning a byte.
 */
package fluff.functions.gen._char._char._float;

@FunctionalInterface
public interface ByteFunc3CharCharFloat
{
	byte invoke(char first, char second, float third);
}
