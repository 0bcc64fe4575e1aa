/*
 * Lambda target taking two chars and a long, returning a float.
 */
package fluff.functions.gen._char._char._long;

@FunctionalInterface
public interface FloatFunc3CharCharLong
{
	float invoke(char first, char second, long third);
}
