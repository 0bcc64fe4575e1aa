/*
 * Char, char, float lambda target with no result, may throw T.
 */
package fluff.functions.gen._char._char._float;

@FunctionalInterface
public interface TVoidFunc3CharCharFloat<T extends Throwable>
{
	void invoke(char first, char second, float third) throws T;
}
