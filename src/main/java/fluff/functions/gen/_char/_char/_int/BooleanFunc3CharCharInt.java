/*
 * Lambda target taking two chars and an int, returning a boolean.
 */
package fluff.functions.gen._char._char._int;

@FunctionalInterface
public interface BooleanFunc3CharCharInt
{
	boolean invoke(char first, char second, int third);
}
