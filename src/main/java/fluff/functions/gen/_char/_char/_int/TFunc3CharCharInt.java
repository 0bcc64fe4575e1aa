/*
 * Char, char, int lambda target returning R that may throw T.
 */
package fluff.functions.gen._char._char._int;

@FunctionalInterface
public interface TFunc3CharCharInt<R, T extends Throwable>
{
	R invoke(char first, char second, int third) throws T;
}
