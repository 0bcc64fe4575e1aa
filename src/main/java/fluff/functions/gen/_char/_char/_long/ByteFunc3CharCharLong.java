/*
 * Lambda target taking two chars and a long, returning a byte.
 */
package fluff.functions.gen._char._char._long;

@FunctionalInterface
public interface ByteFunc3CharCharLong
{
	byte invoke(char first, char second, long third);
}
