/*
 * Lambda target taking two chars and a float, returning a short.
 */
package fluff.functions.gen._char._char._float;

@FunctionalInterface
public interface ShortFunc3CharCharFloat
{
	short invoke(char first, char second, float third);
}
