/*
 * Byte-returning char, char, long lambda target that may throw checked T.
 */
package fluff.functions.gen._char._char._long;

@FunctionalInterface
public interface TByteFunc3CharCharLong<T extends Throwable>
{
	byte invoke(char first, char second, long third) throws T;
}
