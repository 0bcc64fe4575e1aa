/*
 * Lambda target taking two chars and a long, returning generic type R.
 */
package fluff.functions.gen._char._char._long;

@FunctionalInterface
public interface Func3CharCharLong<R>
{
	R invoke(char first, char second, long third);
}
