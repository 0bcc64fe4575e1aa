/*
 * Lambda target taking two chars and an int, returning generic type R.
 */
package fluff.functions.gen._char._char._int;

@FunctionalInterface
public interface Func3CharCharInt<R>
{
	R invoke(char first, char second, int third);
}
