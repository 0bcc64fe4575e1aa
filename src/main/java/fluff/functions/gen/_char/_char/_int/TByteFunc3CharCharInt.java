/*
 * Byte-returning char, char, int lambda target that may throw checked T.
 */
package fluff.functions.gen._char._char._int;

@FunctionalInterface
public interface TByteFunc3CharCharInt<T extends Throwable>
{
	byte invoke(char first, char second, int third) throws T;
}
