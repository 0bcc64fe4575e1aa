/*
 * Float-returning char, char, float lambda target that may throw checked T.
 */
package fluff.functions.gen._char._char._float;

@FunctionalInterface
public interface TFloatFunc3CharCharFloat<T extends Throwable>
{
	float invoke(char first, char second, float third) throws T;
}
