/*
 * Lambda target taking two chars and a long, returning a char.
 */
package fluff.functions.gen._char._char._long;

@FunctionalInterface
public interface CharFunc3CharCharLong
{
	char invoke(char first, char second, long third);
}
