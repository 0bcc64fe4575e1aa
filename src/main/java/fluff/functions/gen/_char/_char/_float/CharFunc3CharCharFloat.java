/*
 * Lambda target taking two chars and a float, returning a char.
 */
package fluff.functions.gen._char._char._float;

@FunctionalInterface
public interface CharFunc3CharCharFloat
{
	char invoke(char first, char second, float third);
}
