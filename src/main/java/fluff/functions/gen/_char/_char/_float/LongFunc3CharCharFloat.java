/*
 * Lambda target taking two chars and a float, returning a long.
 */
package fluff.functions.gen._char._char._float;

@FunctionalInterface
public interface LongFunc3CharCharFloat
{
	long invoke(char first, char second, float third);
}
