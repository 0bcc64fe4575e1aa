/*
 * Lambda target taking two chars and a long, returning a short.
 */
package fluff.functions.gen._char._char._long;

@FunctionalInterface
public interface ShortFunc3CharCharLong
{
	short invoke(char first, char second, long third);
}
