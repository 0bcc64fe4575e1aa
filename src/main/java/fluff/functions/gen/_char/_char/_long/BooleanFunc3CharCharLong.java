/*
 * Lambda target taking two chars and a long, returning a boolean.
 */
package fluff.functions.gen._char._char._long;

@FunctionalInterface
public interface BooleanFunc3CharCharLong
{
	boolean invoke(char first, char second, long third);
}
