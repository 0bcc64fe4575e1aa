/*
 * Lambda target taking two chars and a long, returning a long.
 */
package fluff.functions.gen._char._char._long;

@FunctionalInterface
public interface LongFunc3CharCharLong
{
	long invoke(char first, char second, long third);
}
