/*
 * Lambda target taking two chars and an int, returning a float.
 */
package fluff.functions.gen._char._char._int;

@FunctionalInterface
public interface FloatFunc3CharCharInt
{
	float invoke(char first, char second, int third);
}
