/*
 * Char, char, long lambda target returning R that may throw T.
 */
package fluff.functions.gen._char._char._long;

@FunctionalInterface
public interface TFunc3CharCharLong<R, T extends Throwable>
{
	R invoke(char first, char second, long third) throws T;
}
