/*
 * Lambda target taking two chars and a float, returning nothing.
 */
package fluff.functions.gen._char._char._float;

@FunctionalInterface
public interface VoidFunc3CharCharFloat
{
	void invoke(char first, char second, float third);
}
