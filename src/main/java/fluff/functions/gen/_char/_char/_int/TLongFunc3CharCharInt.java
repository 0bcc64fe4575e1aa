/*
 * Long-returning char, char, int lambda target that may throw checked T.
 */
package fluff.functions.gen._char._char._int;

@FunctionalInterface
public interface TLongFunc3CharCharInt<T extends Throwable>
{
	long invoke(char first, char second, int third) throws T;
}
