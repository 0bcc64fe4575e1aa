/*
 * Lambda target taking two chars and a float, returning a float.
 */
package fluff.functions.gen._char._char._float;

@FunctionalInterface
public interface FloatFunc3CharCharFloat
{
	float invoke(char first, char second, float third);
}
