/*
 * Int-returning char, char, float lambda target that may throw checked T.
 */
package fluff.functions.gen._char._char._float;

@FunctionalInterface
public interface TIntFunc3CharCharFloat<T extends Throwable>
{
	int invoke(char first, char second, float third) throws T;
}
