/*
 * Boolean-returning char, char, float lambda target that may throw checked T.
 */
package fluff.functions.gen._char._char._float;

@FunctionalInterface
public interface TBooleanFunc3CharCharFloat<T extends Throwable>
{
	boolean invoke(char first, char second, float third) throws T;
}
