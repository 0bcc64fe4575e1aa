/*
 * Char, char, float lambda target returning R that may throw T.
 */
package fluff.functions.gen._char._char._float;

@FunctionalInterface
public interface TFunc3CharCharFloat<R, T extends Throwable>
{
	R invoke(char first, char second, float third) throws T;
}
