/*
 * Lambda target taking two chars and an int, returning an int.
 */
package fluff.functions.gen._char._char._int;

@FunctionalInterface
public interface IntFunc3CharCharInt
{
	int invoke(char first, char second, int third);
}
