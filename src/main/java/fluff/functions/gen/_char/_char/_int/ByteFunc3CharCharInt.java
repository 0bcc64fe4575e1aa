/*
 * Lambda target taking two chars and an int, returning a byte.
 */
package fluff.functions.gen._char._char._int;

@FunctionalInterface
public interface ByteFunc3CharCharInt
{
	byte invoke(char first, char second, int third);
}
