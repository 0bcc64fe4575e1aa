/*
 * Char-returning char, char, float lambda target that may throw checked T.
 */
package fluff.functions.gen._char._char._float;

@FunctionalInterface
public interface TCharFunc3CharCharFloat<T extends Throwable>
{
	char invoke(char first, char second, float third) throws T;
}
