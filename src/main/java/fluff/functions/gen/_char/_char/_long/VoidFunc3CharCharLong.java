/*
 * Lambda target taking two chars and a long, returning nothing.
 */
package fluff.functions.gen._char._char._long;

@FunctionalInterface
public interface VoidFunc3CharCharLong
{
	void invoke(char first, char second, long third);
}
