/*
 * Lambda target taking two chars and an int, returning a char.
 */
package fluff.functions.gen._char._char._int;

@FunctionalInterface
public interface CharFunc3CharCharInt
{
	char invoke(char first, char second, int third);
}
