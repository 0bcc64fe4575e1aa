/*
 * Lambda target taking two chars and a float, returning generic type R.
 */
package fluff.functions.gen._char._char._float;

@FunctionalInterface
public interface Func3CharCharFloat<R>
{
	R invoke(char first, char second, float third);
}
