/*
 * Lambda target taking two chars and an int, returning a long.
 */
package fluff.functions.gen._char._char._int;

@FunctionalInterface
public interface LongFunc3CharCharInt
{
	long invoke(char first, char second, int third);
}
