/*
 * Char, char, int lambda target with no result, may throw T.
 */
package fluff.functions.gen._char._char._int;

@FunctionalInterface
public interface TVoidFunc3CharCharInt<T extends Throwable>
{
	void invoke(char first, char second, int third) throws T;
}
