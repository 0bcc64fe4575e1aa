/*
 * Lambda target taking two chars and a long, returning an int.
 */
package fluff.functions.gen._char._char._long;

@FunctionalInterface
public interface IntFunc3CharCharLong
{
	int invoke(char first, char second, long third);
}
