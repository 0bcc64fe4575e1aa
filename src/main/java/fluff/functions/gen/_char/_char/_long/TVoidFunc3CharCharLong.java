/*
 * Char, char, long lambda target with no result, may throw T.
 */
package fluff.functions.gen._char._char._long;

@FunctionalInterface
public interface TVoidFunc3CharCharLong<T extends Throwable>
{
	void invoke(char first, char second, long third) throws T;
}
