/*
 * Char-returning char, char, int lambda target that may throw checked T.
 */
package fluff.functions.gen._char._char._int;

@FunctionalInterface
public interface TCharFunc3CharCharInt<T extends Throwable>
{
	char invoke(char first, char second, int third) throws T;
}
