/*
 * Lambda target taking two chars and an int, returning a short.
 */
package fluff.functions.gen._char._char._int;

@FunctionalInterface
public interface ShortFunc3CharCharInt
{
	short invoke(char first, char second, int third);
}
