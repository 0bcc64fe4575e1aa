/*
 * Char-returning char, char, long lambda target that may throw checked T.
 */
package fluff.functions.gen._char._char._long;

@FunctionalInterface
public interface TCharFunc3CharCharLong<T extends Throwable>
{
	char invoke(char first, char second, long third) throws T;
}
