/*
 * Lambda target taking two chars and an int, returning nothing.
 */
package fluff.functions.gen._char._char._int;

@FunctionalInterface
public interface VoidFunc3CharCharInt
{
	void invoke(char first, char second, int third);
}
