/*
 * Lambda target taking two chars and a float, returning a boolean.
 */
package fluff.functions.gen._char._char._float;

@FunctionalInterface
public interface BooleanFunc3CharCharFloat
{
	boolean invoke(char first, char second, float third);
}
