/*
 * Double-returning char, char, float lambda target that may throw checked T.
 */
package fluff.functions.gen._char._char._float;

@FunctionalInterface
public interface TDoubleFunc3CharCharFloat<T extends Throwable>
{
	double invoke(char first, char second, float third) throws T;
}
