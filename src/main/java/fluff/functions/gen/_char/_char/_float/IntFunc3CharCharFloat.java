/*
 * Lambda target taking two chars and a float, returning an int.
 */
package fluff.functions.gen._char._char._float;

@FunctionalInterface
public interface IntFunc3CharCharFloat
{
	int invoke(char first, char second, float third);
}
