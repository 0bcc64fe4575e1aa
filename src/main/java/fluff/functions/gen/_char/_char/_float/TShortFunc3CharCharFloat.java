/*
 * Short-returning char, char, float lambda target that may throw checked T.
 */
package fluff.functions.gen._char._char._float;

@FunctionalInterface
public interface TShortFunc3CharCharFloat<T extends Throwable>
{
	short invoke(char first, char second, float third) throws T;
}
